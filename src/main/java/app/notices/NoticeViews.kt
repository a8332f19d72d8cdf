/*
 * Compose UI for the notices, driven entirely by shared state on AvisosRepository: `notified`
 * decides whether the dialog exists, `loading` holds the id of the one expanded notice, and
 * `newAviso` feeds the banner. NoticeHost keeps polling while the screen is started, and
 * NoticeBanner shows any newer unread notice. Tapping the banner calls openNotices, which raises
 * the dialog that NoticeEffects draws; NoticesList and NoticeItem then render the loaded state.
 * Every close path clears both `notified` and `loading` together. The JvmName makes every
 * top-level function a static of NoticeContent, and the trailing overloads adapt those statics to
 * callers that pass an a1.w_2 composer and changed flags.
 */
@file:JvmName("NoticeContent")

package app.notices

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.json.JsonUtils
import app.json.string
import app.theme.Accent
import app.theme.Muted
import app.ui.NavEntry
import app.ui.WebEntry
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import os.cardinal.demo.R

/**
 * Opens the notices dialog with the notice [expandId] expanded (none for null) and reloads the
 * list once, without raising the new-notice banner.
 */
fun AvisosRepository.openNotices(expandId: Int?) {
    // `selected` is cleared here, but the dialog code below never reads it.
    selected.value = null
    // NoticeItem expands the notice whose id equals this value, so passing null opens the list
    // with every notice collapsed.
    loading.value = expandId
    // Setting this to true is the only thing that makes NoticeEffects compose the dialog.
    notified.value = true
    // The reload runs on the repository's own scope rather than a composition scope, so the caller
    // leaving composition does not cancel it; this uses kind 0, whereas NoticeHost's periodic loop
    // uses kind 1.
    scope.launch { AvisosPollingLoop(0, this@openNotices)(this) }
}

/** Polls GET /avisos every 60 s while the screen is started; draws nothing. */
@Composable
fun NoticeHost(avisos: AvisosRepository) {
    // The lifecycle owner is read here so the effect below can restart if the owner changes.
    val owner = LocalLifecycleOwner.current
    // Keyed on owner and avisos, the effect restarts with a fresh loop whenever either of them
    // changes.
    LaunchedEffect(owner, avisos) {
        // repeatOnLifecycle cancels the loop when the screen drops below STARTED and launches a
        // new one each time it returns to STARTED.
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) { AvisosPollingLoop(1, avisos)(this) }
    }
}

/** The notices dialog; "Abrir" on a notice closes it and opens the notice's page. */
@Composable
fun NoticeEffects(avisos: AvisosRepository, onOpen: (NavEntry) -> Unit) {
    // With no dialog composed, none of the list below is composed either, so nothing in it reads
    // the repository's state.
    if (!avisos.notified.value) return
    // Dismissing resets `loading` along with `notified`, so the next opening does not inherit an
    // expanded notice.
    Dialog(
        onDismissRequest = {
            avisos.notified.value = false
            avisos.loading.value = null
        },
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
    ) {
        // usePlatformDefaultWidth = false lets this Surface span the window minus 16 dp on each
        // side, while heightIn caps it at 560 dp.
        Surface(
            Modifier.fillMaxWidth().padding(16.dp).heightIn(max = 560.dp),
            shape = RoundedCornerShape(24.dp),
        ) {
            // Each notice url is wrapped as a WebEntry titled "Aviso" before it reaches the
            // caller's navigation.
            NoticesList(avisos) { url -> onOpen(WebEntry(url, "Aviso")) }
        }
    }
}

/** Header, divider, then the error, a spinner, "No tienes avisos." or the list. */
@Composable
fun NoticesList(avisos: AvisosRepository, onOpen: (String) -> Unit) {
    Column {
        // Above 1.25 font scale the header stacks instead of sharing a row.
        if (LocalDensity.current.fontScale > 1.25f) {
            Column(Modifier.padding(start = 18.dp, top = 14.dp, end = 10.dp)) {
                NoticesTitle()
                NoticesActions(avisos)
            }
        } else {
            Row(Modifier.padding(start = 18.dp, top = 10.dp, end = 8.dp, bottom = 2.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { NoticesTitle() }
                NoticesActions(avisos)
            }
        }
        HorizontalDivider(Modifier.padding(top = 6.dp))
        // A null state means nothing has loaded yet; this decides between the error, the spinner
        // and the list below.
        val state = avisos.getAvisosState()
        // A missing "avisos" array yields an empty list here, which shows the empty message rather
        // than the spinner.
        val list = state?.let { JsonUtils.getArray(it, "avisos") }.orEmpty()
        val error = avisos.errorMessage.value
        when {
            // The error is shown only while no state exists; once a list has loaded, a later error
            // leaves the old list on screen.
            state == null && error != null ->
                Text(error, Modifier.padding(20.dp), color = MaterialTheme.colorScheme.error)
            state == null ->
                Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            list.isEmpty() ->
                Text("No tienes avisos.", Modifier.padding(24.dp), color = Muted, style = MaterialTheme.typography.bodyMedium)
            else -> LazyColumn(contentPadding = androidx.compose.foundation.layout.PaddingValues(top = 6.dp)) {
                items(list) { NoticeItem(avisos, it, onOpen) }
            }
        }
    }
}

@Composable
private fun NoticesTitle() {
    Text("Avisos", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
}

@Composable
private fun NoticesActions(avisos: AvisosRepository) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The bulk-read button appears only while at least one notice is unread.
        if (avisos.getUnreadCount() > 0) {
            // POST /avisos/leidos, then the list is read again.
            TextButton(onClick = {
                avisos.scope.launch {
                    // Both calls run in the same coroutine, so the reload starts only after the
                    // read request has returned.
                    AvisosRequestCoroutine(avisos)(this)
                    AvisosPollingLoop(0, avisos)(this)
                }
            }) { Text("Marcar todo le\u00eddo") }
        }
        // This button has the same effect as dismissing the dialog.
        TextButton(onClick = {
            avisos.notified.value = false
            avisos.loading.value = null
        }) { Text("Cerrar") }
    }
}

/**
 * One notice: unread dot, message (one line, all of it when expanded) and "cuando". A tap
 * expands or collapses it and marks it read; an expanded notice with a url shows "Abrir".
 */
@Composable
fun NoticeItem(avisos: AvisosRepository, aviso: JsonObject, onOpen: (String) -> Unit) {
    // A notice without an id counts as 0 here.
    val id = JsonUtils.getInt(aviso, "id", 0)
    // Because `loading` holds a single id, at most one notice is expanded at a time; for example,
    // with loading = 5 only the notice whose id is 5 expands.
    val expanded = avisos.loading.value == id
    val read = JsonUtils.getBoolean(aviso, "leido")
    val url = aviso.string("url", "")
    Column(
        Modifier.fillMaxWidth()
            .background(if (expanded) MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.6f) else Color.Transparent)
            .clickable { MarkAvisoReadAction(avisos, expanded, id).a() }
            .padding(horizontal = 18.dp, vertical = 12.dp),
    ) {
        Row(verticalAlignment = Alignment.Top) {
            // An invisible dot keeps a read notice's text aligned with the unread ones.
            Box(Modifier.padding(top = 7.dp).size(9.dp).background(if (read) Color.Transparent else Accent, CircleShape))
            Column(Modifier.weight(1f).padding(start = 10.dp)) {
                Text(
                    aviso.string("mensaje", ""),
                    fontWeight = if (read) FontWeight.Normal else FontWeight.SemiBold,
                    maxLines = if (expanded) Int.MAX_VALUE else 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    aviso.string("cuando", ""),
                    Modifier.padding(top = 2.dp),
                    color = Muted,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // "Abrir" appears only when the notice is expanded and its url is non-empty, and it
        // animates in and out with the expansion.
        AnimatedVisibility(
            expanded && url.isNotEmpty(),
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically(),
        ) {
            // The dialog state is cleared before onOpen, so the dialog is already closed when the
            // page opens.
            TextButton(onClick = {
                avisos.notified.value = false
                avisos.loading.value = null
                onOpen(url)
            }) { Text("Abrir") }
        }
    }
}

/**
 * The "Aviso nuevo" card that slides in over the content when a newer unread notice arrives and
 * clears itself after 7 s; a tap opens the dialog on that notice.
 */
@Composable
fun NoticeBanner(avisos: AvisosRepository, modifier: Modifier = Modifier) {
    // Reading `newAviso` here recomposes the banner whenever the repository replaces or clears it.
    val aviso = avisos.newAviso.value
    val haptic = LocalHapticFeedback.current
    // Keyed on the notice, so each new notice restarts the 7-second timer and a null value simply
    // ends the effect.
    LaunchedEffect(aviso) {
        if (aviso == null) return@LaunchedEffect
        // runCatching keeps a failing haptic call from cancelling the timer below it.
        runCatching { haptic.performHapticFeedback(HapticFeedbackType.LongPress) }
        // A 7000 ms wait before the banner is cleared.
        delay(7000)
        // Cleared only if no newer notice took its place meanwhile.
        if (avisos.newAviso.value == aviso) avisos.newAviso.value = null
    }
    // The last notice stays drawn while the card slides out.
    val shown = remember { mutableStateOf<JsonObject?>(null) }
    // `shown` is only ever set to a non-null value, so it still holds the last notice while the
    // exit animation runs.
    if (aviso != null) shown.value = aviso
    // A non-bouncing spring with stiffness 400, treating one pixel in each direction as close
    // enough to settle.
    val slide = spring(Spring.DampingRatioNoBouncy, 400f, IntOffset(1, 1))
    AnimatedVisibility(
        aviso != null,
        modifier,
        enter = slideInVertically(slide) { -it } + expandVertically(),
        exit = slideOutVertically(slide) { -it } + shrinkVertically(),
    ) {
        // Nothing is drawn if no notice has ever been shown.
        val notice = shown.value ?: return@AnimatedVisibility
        Surface(
            onClick = { avisos.openNotices(JsonUtils.getInt(notice, "id", 0)) },
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp).widthIn(max = 520.dp).fillMaxWidth(),
            shape = RoundedCornerShape(22.dp),
            color = Accent,
            shadowElevation = 12.dp,
        ) {
            Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(painterResource(R.drawable.bi_bell), null, Modifier.size(22.dp), tint = MaterialTheme.colorScheme.error)
                Column(Modifier.weight(1f).padding(start = 12.dp)) {
                    Text("Aviso nuevo", color = Color(0xFFB9C9DA), maxLines = 1, style = MaterialTheme.typography.labelMedium)
                    Text(
                        notice.string("mensaje", ""),
                        color = Color.White,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                // Clearing `newAviso` starts the exit animation, and it also restarts the effect
                // above with null, which stops the pending timer.
                TextButton(onClick = { avisos.newAviso.value = null }) { Text("Cerrar", color = Color.White) }
            }
        }
    }
}

// The notices UI as the decompiled pieces call it (statics of class NoticeContent, with the composer
// wrapper and changed flags); the decompiled NoticeContent.java that this file replaces stays out.

/** "Marcar todo leído" and "Ir a la pantalla", the notice buttons' labels (ButtonSlotContent 4 and 5). */
@JvmField val noticeLambdaOne = i1.e_2(-1044669517, app.ui.ButtonSlotContent(4), false)
/**
 * Built the same way as noticeLambdaOne, but over ButtonSlotContent(5).
 */
@JvmField val noticeLambdaTwo = i1.e_2(1255466015, app.ui.ButtonSlotContent(5), false)
/**
 * actionLabel is the very same object as noticeLambdaOne, not a copy.
 */
@JvmField val actionLabel = noticeLambdaOne

/**
 * The composable NoticeItem is emitted through the wrapper's emit, and the changed flags go
 * unused.
 */
fun NoticeItem(avisos: AvisosRepository, aviso: JsonObject, onOpen: Function1<Any?, Any?>, composer: a1.w_2, changed: Int) =
    composer.emit { NoticeItem(avisos, aviso) { onOpen.invoke(it) } }

/**
 * A lower-case alias that forwards unchanged to the overload above.
 */
fun noticeItem(avisos: AvisosRepository, aviso: JsonObject, onOpen: Function1<Any?, Any?>, composer: a1.w_2, changed: Int) =
    NoticeItem(avisos, aviso, onOpen, composer, changed)

/**
 * The banner is emitted through the composer wrapper, and the changed flags go unused.
 */
fun NoticeToggle(avisos: AvisosRepository, modifier: Modifier, composer: a1.w_2, changed: Int) =
    composer.emit { NoticeBanner(avisos, modifier) }

/**
 * A lower-case alias for NoticeToggle.
 */
fun banner(avisos: AvisosRepository, modifier: Modifier, composer: a1.w_2, changed: Int) =
    NoticeToggle(avisos, modifier, composer, changed)

/** Content of the notices overlay card (AnimatedContentLambda, kind 0): the list; a notice's link goes to onClick. */
class NoticeContentLambda(private val avisos: AvisosRepository, private val onClick: Function1<Any?, Any?>, private val kind: Int) : t8.e_2 {
    // p1 must be an a1.w_2 composer; p2 is ignored, and each url the list reports is forwarded to
    // onClick.
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as a1.w_2).emit { NoticesList(avisos) { onClick.invoke(it) } }
        return Unit
    }
}
