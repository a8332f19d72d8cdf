/*
 * Shared Compose building blocks for the app's screens: status and sync labels, cards, captions,
 * placeholders and a thumbnail that reads from a process-wide memory cache before loading in the
 * background. Plain helpers format prices, dates and elapsed time for the es-CL locale, and decode
 * images downsampled to a target size. showSyncStatus builds its age text with timeAgo,
 * showActionCard combines the press-effect helpers with softShadow, and showCachedImage shares
 * bitmapCache with every other caller through keys of the form url@pixels.
 */
package app.imageload

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import app.sync2.ApiClient

import app.theme.NeutralStateColor
import app.theme.OfflineWarningColor
import app.theme.ShadowColor
import app.theme.pressEffect
import app.theme.rememberPressSource
import app.theme.themedColor

import cl.evtenor.raphael.RaphaelApp

import java.text.NumberFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import android.util.LruCache
import app.sync2.ErrorApi
import app.sync2.SearchText
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

import os.cardinal.demo.R

/** Etiqueta con la fecha de la copia guardada ("_copia") de un objeto JSON.
 *  Si no hay copia o no es un número, no muestra nada. */
@Composable
fun showLastCopyDate(data: JsonObject?) {
    // The value is read through JsonPrimitive.content, so a string "123" and a number 123 both
    // give the same text; an object or array under the key yields null and nothing is drawn.
    val copia = (data?.get("_copia") as? JsonPrimitive)?.content
    // A missing key, a null data object or non-numeric content all end the composable here, before
    // any Surface is emitted, so the label takes no space.
    val millis = copia?.toLongOrNull() ?: return
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = androidx.compose.foundation.shape.RoundedCornerShape(14.dp),
        color = Color(0xFFFFF1E6),
    ) { CopyDateLabelBlock(millis) }
}

/**
 * Centered message for empty or error states; the retry button appears only when a callback is
 * supplied.
 */
@Composable
fun showTextWithAction(text: String, onClick: (() -> Unit)? = null) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = text, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        if (onClick != null) {
            TextButton(onClick = onClick) { Text("Reintentar") }
        }
    }
}

/** Indicador de carga centrado en un área de 160 dp de alto. */
@Composable
fun showDivider(modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxWidth().height(160.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
    }
}

/** Estado de sincronización con el servidor: cuándo se guardaron los datos en el teléfono,
 *  aviso de trabajo sin conexión con su propio color y el botón para actualizar.
 *  null-safe: muestra "guardando" mientras aún no hay copia. */
@Composable
fun showSyncStatus(syncMillis: Long?, offline: Boolean, syncing: Boolean, alActualizar: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val subColor = MaterialTheme.colorScheme.onSurfaceVariant
        // Branch order matters: the two null cases come first so timeAgo is only ever called with
        // a known timestamp, and offline is tested before syncing, so an offline row that is also
        // syncing shows the offline warning.
        val (text, textColor) = when {
            // "Hace X" siempre exige fecha conocida; sin fecha se afirma solo que se guarda.
            syncMillis == null && syncing -> "Guardando en el teléfono…" to subColor
            // With no copy and no sync in progress the text is empty, but the Row is still laid
            // out with its padding.
            syncMillis == null -> "" to subColor
            offline -> ("Sin conexión · datos guardados ${timeAgo(syncMillis)}") to themedColor(OfflineWarningColor)
            // Actualizando: misma copia visible, no pierde la fecha.
            syncing -> "Actualizando… (guardado ${timeAgo(syncMillis)})" to subColor
            else -> ("En el teléfono · actualizado ${timeAgo(syncMillis)}") to subColor
        }
        // weight(1f) lets the text take all space left over by the button, so the button stays at
        // the right edge.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = textColor,
            style = MaterialTheme.typography.labelMedium,
        )
        // El botón se oculta mientras refresca.
        if (syncMillis != null && !syncing) {
            TextButton(onClick = alActualizar) { Text("Actualizar") }
        }
    }
}

// ────────────────────────────────────────────────────────────────────────────
// Helpers
// ────────────────────────────────────────────────────────────────────────────

val integerFormat: NumberFormat = NumberFormat.getIntegerInstance(Locale.forLanguageTag("es-CL"))

/** Caché en memoria de miniaturas decodificadas, por url y tamaño (16 MiB). */
val bitmapCache = BitmapLruCache(16 * 1024 * 1024)

/** Pastilla de texto en el tono dado, sobre un fondo translúcido del mismo tono. */
@Composable
fun showCaption(texto: String, tone: Color, modifier: Modifier = Modifier) {
    val c = themedColor(tone)
    Text(
        text = texto,
        modifier = modifier
            .background(c.copy(alpha = 0.14f), androidx.compose.foundation.shape.RoundedCornerShape(999.dp))
            .padding(horizontal = 10.dp, vertical = 4.dp),
        color = c,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.labelMedium,
    )
}

/**
 * Two-column row: SpaceBetween pushes the label to the left edge and the value to the right.
 */
@Composable
fun showLabeledValue(label: String, valor: String, valueColor: Color = MaterialTheme.colorScheme.onSurface) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        Text(text = valor, color = valueColor, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
    }
}

/** Miniatura cacheada en memoria por url y tamaño en píxeles (entre 96 y 1024). Si falta,
 *  se carga en segundo plano; mientras no hay imagen se muestra un ícono de caja. */
@Composable
fun showCachedImage(api: ApiClient, url: String?, modifier: Modifier, size: Float) {
    // Converts the requested dp size to pixels for the current density and clamps it. For example
    // 48 dp at density 3 gives 144 px, while 20 dp at density 2 gives 40 px, raised to 96.
    val targetPx = with(LocalDensity.current) { size.dp.roundToPx() }.coerceIn(96, 1024)
    // The cache key includes the pixel size, so the same url shown at two sizes is cached and
    // decoded separately.
    val memKey = if (url == null) null else "$url@$targetPx"
    // remember is keyed on memKey, so a new url or size resets the state; the cache is read
    // synchronously here, so a cached image appears on the first frame without showing the icon.
    var bitmap by remember(memKey) { mutableStateOf<Bitmap?>(if (memKey == null) null else bitmapCache.get(memKey)) }
    // filesDir is read during composition because LocalContext cannot be read inside the coroutine
    // of LaunchedEffect.
    val filesDir = LocalContext.current.filesDir
    // The effect restarts when memKey changes, cancelling any load still running for the previous
    // url or size.
    LaunchedEffect(memKey) {
        val u = url ?: return@LaunchedEffect
        // Ya está en memoria para este tamaño: no vuelve a cargar.
        if (bitmap != null) return@LaunchedEffect
        // When loadThumbnail returns null the placeholder icon stays, and no new attempt is made
        // until memKey changes.
        val loaded = loadThumbnail(api, u, targetPx, filesDir) ?: return@LaunchedEffect
        // The key is rebuilt in the same url@pixels form as memKey, so later compositions at this
        // size find the image in the cache.
        bitmapCache.put("$u@$targetPx", loaded)
        bitmap = loaded
    }
    Box(
        modifier = modifier.size(size.dp)
            .clip(androidx.compose.foundation.shape.RoundedCornerShape(14.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant),
        contentAlignment = Alignment.Center,
    ) {
        val local = bitmap
        if (local != null) Image(bitmap = local.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxSize().padding(4.dp), contentScale = ContentScale.Fit)
        else Icon(painter = painterResource(R.drawable.bi_box_seam), contentDescription = null, modifier = Modifier.size((size / 2.6f).dp), tint = Color(0xFF9FB0C3))
    }
}

/** Tarjeta con sombra suave y borde fino. Con onClick reacciona al presionar,
 *  da respuesta háptica y ejecuta la acción. */
@Composable
fun showActionCard(
    modifier: Modifier = Modifier,
    radius: Float = 22f,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // One interaction source is shared by pressEffect and clickable, so the press animation
    // follows the card's own touches.
    val k = rememberPressSource()
    val haptic = LocalHapticFeedback.current
    // el relieve suave la separa del fondo sin borde grueso
    val m = modifier.fillMaxWidth()
        .let { if (onClick != null) it.pressEffect(k, 0.975f) else it }
        .softShadow(androidx.compose.foundation.shape.RoundedCornerShape(radius.dp))
        .let {
            // indication = null removes the default ripple, so only the press effect shows; the
            // haptic pulse fires before the caller's action.
            if (onClick != null) it.clickable(interactionSource = k, indication = null) {
                haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                onClick()
            } else it
        }
    // Clickable, shadow and press effect all sit on the modifier passed to Surface, so they all
    // use the same rounded shape as the Surface.
    Surface(
        modifier = m,
        shape = androidx.compose.foundation.shape.RoundedCornerShape(radius.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) { Column(content = content) }
}

@Composable
fun showHeader(text: String, modifier: Modifier) {
    Text(
        text = text,
        modifier = modifier.padding(top = 8.dp),
        style = MaterialTheme.typography.titleLarge,
    )
}

@Composable
fun showTextCard(texto: String) {
    Box(modifier = Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        Text(text = texto, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun requireRaphaelApp(): RaphaelApp {
    val ctx = LocalContext.current
    // The cast throws ClassCastException if the application object is not a RaphaelApp.
    return ctx.applicationContext as RaphaelApp
}

/**
 * Maps a state keyword to its color; "reventado" and "copado" share one color, and any other
 * string, including an empty one, falls back to NeutralStateColor.
 */
fun stateColor(s: String): Color = when (s) {
    "cumplido" -> Color(0xFF1D3557)
    "le_toca" -> Color(0xFF145C38)
    "enfriando" -> Color(0xFF6B4200)
    "reventado", "copado" -> Color(0xFF8B1A12)
    "dormido" -> Color(0xFF3D4A5A)
    else -> NeutralStateColor
}

fun formatDate(s: String?): String {
    if (s.isNullOrBlank()) return "—"
    return runCatching {
        // Only the first 10 characters are parsed, the yyyy-MM-dd part of an ISO timestamp, so a
        // trailing time is ignored; text that does not parse is returned unchanged by
        // getOrDefault.
        val d = LocalDate.parse(s.take(10))
        d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
    }.getOrDefault(s)
}

/** “hace 5 min” / “hace 3 h”: la frescura del dato en minutos y horas; pasado un día,
 *  la fecha y hora. */
fun timeAgo(millis: Long): String {
    // Whole minutes elapsed, truncated by integer division; a timestamp in the future gives a
    // negative value, clamped to 0 on the next line and shown as "recién".
    val diff = (System.currentTimeMillis() - millis) / 60000
    val m = if (diff < 0) 0L else diff
    return when {
        m < 1 -> "recién"
        m < 60 -> "hace $m min"
        // Hours are truncated too: 90 minutes gives 90 / 60 = 1, "hace 1 h"; from 1440 minutes on,
        // the absolute day and time are shown instead.
        m < 1440 -> "hace ${m / 60} h"
        else -> "el " + java.text.SimpleDateFormat("dd/MM 'a las' HH:mm", Locale.forLanguageTag("es-CL"))
            .format(java.util.Date(millis))
    }
}

/**
 * Two-pass decode: the first pass only reads the dimensions, the second decodes at a reduced size.
 * Any exception becomes null through getOrNull.
 */
fun decodeSampledBitmap(maxSize: Int, bs: ByteArray): android.graphics.Bitmap? = runCatching {
    val opt = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeByteArray(bs, 0, bs.size, opt)
    // With inJustDecodeBounds no pixels are allocated; bytes that are not an image leave the size
    // unset, and null is returned.
    if (opt.outWidth <= 0 || opt.outHeight <= 0) return@runCatching null
    val opt2 = BitmapFactory.Options().apply {
        inSampleSize = run {
            val max = maxOf(opt.outWidth, opt.outHeight)
            var s = 1
            // The factor doubles while halving once more still leaves the longest side at or above
            // maxSize. For a 3000×2000 image and maxSize 512: 1500 ≥ 512 gives 2, 750 ≥ 512 gives
            // 4, 375 < 512 stops, so about 750×500 is decoded.
            while (max / (s * 2) >= maxSize) s *= 2
            s
        }
    }
    BitmapFactory.decodeByteArray(bs, 0, bs.size, opt2)
}.getOrNull()

/**
 * Same two-pass sampling as decodeSampledBitmap but reading from a file path; the parameters come
 * in the opposite order, path first.
 */
fun decodeSampledFile(ruta: String, maxSize: Int): android.graphics.Bitmap? = runCatching {
    val opt = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(ruta, opt)
    if (opt.outWidth <= 0 || opt.outHeight <= 0) return@runCatching null
    val opt2 = BitmapFactory.Options().apply {
        inSampleSize = run {
            val max = maxOf(opt.outWidth, opt.outHeight)
            var s = 1
            while (max / (s * 2) >= maxSize) s *= 2
            s
        }
    }
    BitmapFactory.decodeFile(ruta, opt2)
}.getOrNull()

/** Abre el marcador con el número. ACTION_DIAL no necesita permiso y muestra el
 *  número antes de llamar; si el equipo no puede marcar, avisa con un Toast. */
fun dialNumber(ctx: android.content.Context, numero: String) {
    runCatching {
        // The number is trimmed before building the tel: URI; startActivity throws when no app
        // handles ACTION_DIAL, and runCatching routes that to the Toast.
        ctx.startActivity(
            android.content.Intent(
                android.content.Intent.ACTION_DIAL,
                android.net.Uri.parse("tel:" + numero.trim()),
            )
        )
    }.onFailure {
        // The message repeats the number as it was received, without trimming.
        android.widget.Toast.makeText(
            ctx, "Este equipo no hace llamadas. Marca el $numero desde otro teléfono.",
            android.widget.Toast.LENGTH_LONG,
        ).show()
    }
}

fun formatPrice(number: Number?): String {
    if (number == null) return "—"
    // toLong truncates decimals, so 1999.9 is shown as "$1.999"; grouping follows es-CL, for
    // example 1234567 becomes "$1.234.567".
    return "$" + integerFormat.format(number.toLong())
}

/** Sombra suave de dos capas (ambiente y foco) con la forma dada. */
fun Modifier.softShadow(shape: androidx.compose.foundation.shape.RoundedCornerShape): Modifier = this.shadow(
    elevation = 3.dp, shape = shape,
    ambientColor = ShadowColor.copy(alpha = 0.10f),
    spotColor = ShadowColor.copy(alpha = 0.14f),
)

// ────────────────────────────────────────────────────────────────────────────
// Java-facing forms. The decompiled Java screens call these building blocks as compiled code does:
// with the Composer wrapper, the changed flags and, where a parameter has a default, the mask of
// defaulted parameters (bit 0 = first parameter). Colours arrive as packed Color values and
// composable content as function objects. Several screens call the same block under another name
// (Tag/StatusChip/StatusTag/badge = showCaption, emptyMessage/notice = showTextCard,
// showError/errorMessage/ErrorBox = showTextWithAction, showLoading/loadingIndicator/placeholder/
// divider$default = showDivider, card = showActionCard, RemoteImage = showCachedImage,
// syncStatusBar = showSyncStatus, services/app = requireRaphaelApp, fp/formatAmount = formatPrice).

private fun packed(color: Long) = Color(color.toULong())

private fun onClickOf(fn: Function0<*>?): (() -> Unit)? = fn?.let { { it.invoke() } }

fun showCaption(texto: String?, tone: Long, modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) =
    composer.emit { showCaption(texto.orEmpty(), packed(tone), if (defaults and 1 != 0) Modifier else modifier ?: Modifier) }

fun Tag(texto: String?, tone: Long, modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) =
    showCaption(texto, tone, modifier, composer, changed, defaults)

fun StatusChip(texto: String?, tone: Long, modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) =
    showCaption(texto, tone, modifier, composer, changed, defaults)

fun StatusTag(texto: String?, tone: Long, modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) =
    showCaption(texto, tone, modifier, composer, changed, defaults)

fun badge(texto: String?, tone: Long, modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) =
    showCaption(texto, tone, modifier, composer, changed, defaults)

/** Six-argument calls of showLabeledValue carry a caption (text, tone, modifier). */
fun showLabeledValue(texto: String?, tone: Long, modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) =
    showCaption(texto, tone, modifier, composer, changed, defaults)

/** A value colour of 0 (Color.Unspecified's packed form is not 0) means the default onSurface. */
fun showLabeledValue(label: String?, valor: String?, valueColor: Long, composer: a1.w_2, changed: Int) = composer.emit {
    if (valueColor == 0L) showLabeledValue(label.orEmpty(), valor.orEmpty())
    else showLabeledValue(label.orEmpty(), valor.orEmpty(), packed(valueColor))
}

fun showLastCopyDate(data: JsonObject?, composer: a1.w_2, changed: Int) = composer.emit { showLastCopyDate(data) }

/** The product screen's header: the date of the saved copy the product comes from, if any. */
fun productHeader(producto: JsonObject?, composer: a1.w_2, changed: Int) = showLastCopyDate(producto, composer, changed)

fun showTextCard(texto: String?, composer: a1.w_2, changed: Int) = composer.emit { showTextCard(texto.orEmpty()) }

fun emptyMessage(texto: String?, composer: a1.w_2, changed: Int) = showTextCard(texto, composer, changed)

fun notice(texto: String?, composer: a1.w_2, changed: Int) = showTextCard(texto, composer, changed)

fun showTextWithAction(text: String?, onClick: Function0<*>?, composer: a1.w_2, changed: Int, defaults: Int) =
    composer.emit { showTextWithAction(text.orEmpty(), if (defaults and 2 != 0) null else onClickOf(onClick)) }

fun showError(text: String?, onClick: Function0<*>?, composer: a1.w_2, changed: Int, defaults: Int) =
    showTextWithAction(text, onClick, composer, changed, defaults)

fun errorMessage(text: String?, onClick: Function0<*>?, composer: a1.w_2, changed: Int, defaults: Int) =
    showTextWithAction(text, onClick, composer, changed, defaults)

fun ErrorBox(text: String?, onClick: Function0<*>?, composer: a1.w_2, changed: Int, defaults: Int) =
    showTextWithAction(text, onClick, composer, changed, defaults)

fun showDivider(modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) =
    composer.emit { showDivider(if (defaults and 1 != 0) Modifier else modifier ?: Modifier) }

fun showLoading(modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) = showDivider(modifier, composer, changed, defaults)

fun loadingIndicator(modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) = showDivider(modifier, composer, changed, defaults)

fun placeholder(modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) = showDivider(modifier, composer, changed, defaults)

@JvmName("divider\$default")
fun dividerDefault(modifier: Modifier?, composer: a1.w_2, changed: Int, defaults: Int) = showDivider(modifier, composer, changed, defaults)

fun showSyncStatus(syncMillis: Long?, offline: Boolean, syncing: Boolean, alActualizar: Function0<*>, composer: a1.w_2, changed: Int) =
    composer.emit { showSyncStatus(syncMillis, offline, syncing) { alActualizar.invoke() } }

fun syncStatusBar(syncMillis: Long?, offline: Boolean, syncing: Boolean, alActualizar: Function0<*>, composer: a1.w_2, changed: Int) =
    showSyncStatus(syncMillis, offline, syncing, alActualizar, composer, changed)

fun showCachedImage(api: ApiClient, url: String?, modifier: Modifier?, size: Float, composer: a1.w_2, changed: Int) =
    composer.emit { showCachedImage(api, url, modifier ?: Modifier, size) }

fun RemoteImage(api: ApiClient, url: String?, modifier: Modifier?, size: Float, composer: a1.w_2, changed: Int) =
    showCachedImage(api, url, modifier, size, composer, changed)

/** [content] is a composable function object of (ColumnScope, composer, changed). */
fun showActionCard(modifier: Modifier?, radius: Float, onClick: Function0<*>?, content: Any, composer: a1.w_2, changed: Int, defaults: Int) =
    composer.emit {
        showActionCard(
            modifier = if (defaults and 1 != 0) Modifier else modifier ?: Modifier,
            radius = if (defaults and 2 != 0) 22f else radius,
            onClick = if (defaults and 4 != 0) null else onClickOf(onClick),
        ) { a1.w_2.call(content, this, currentComposer, 0) }
    }

fun card(modifier: Modifier?, radius: Float, onClick: Function0<*>?, content: Any, composer: a1.w_2, changed: Int, defaults: Int) =
    showActionCard(modifier, radius, onClick, content, composer, changed, defaults)

fun showHeader(text: String?, modifier: Modifier?, composer: a1.w_2, changed: Int) =
    composer.emit { showHeader(text.orEmpty(), modifier ?: Modifier) }

fun requireRaphaelApp(composer: a1.w_2): RaphaelApp {
    var app: RaphaelApp? = null
    composer.emit { app = requireRaphaelApp() }
    return app!!
}

fun services(composer: a1.w_2): RaphaelApp = requireRaphaelApp(composer)

fun app(composer: a1.w_2): RaphaelApp = requireRaphaelApp(composer)

fun fp(number: Number?): String = formatPrice(number)

fun formatAmount(number: Number?): String = formatPrice(number)

// ────────────────────────────────────────────────────────────────────────────
// Image loading behind showCachedImage and ImageLoadState: the in-memory thumbnail cache, downloads
// of image urls with the session token, and the copies on the phone that let an image show without
// signal. A url is either absolute or a path on the app server (ApiClient.BASE).

/** Memory cache of decoded bitmaps, sized by their bytes. */
class BitmapLruCache(maxBytes: Int) : LruCache<String, Bitmap>(maxBytes) {
    override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
}

/** "Copia guardada hace 5 min": when the saved copy shown was taken. */
@Composable
fun CopyDateLabelBlock(millis: Long) {
    Text(
        text = "Copia guardada " + timeAgo(millis),
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        color = Color(0xFF8A4B00),
        style = MaterialTheme.typography.labelMedium,
    )
}

/** The bytes at [url]; a failed answer throws ErrorApi with its HTTP code. */
private fun ApiClient.download(url: String, token: String?): ByteArray {
    val target = if (url.startsWith("http")) url else ApiClient.BASE + url
    val builder = Request.Builder().url(target)
    if (token != null && ApiClient.isOwnServer(target)) builder.header("Authorization", "Bearer $token")
    client.newCall(builder.build()).execute().use { response ->
        if (!response.isSuccessful) throw ErrorApi(response.code, "imagen", "No se pudo cargar la imagen.")
        return response.body!!.bytes()
    }
}

/** Where the copy of the image at [url] is kept under [dir]. */
private fun imageFile(dir: File, url: String) = File(dir, "fotos/" + SearchText.sha256Hex(url).take(24))

/**
 * The copy of the answer kept under [key] by offlineFirst, or null. ImageLoadState is the screens'
 * JSON loader (every caller passes an API path, never an image), so these two read and load JSON.
 */
fun ApiClient.syncImage(key: String): kotlinx.serialization.json.JsonObject? = runCatching {
    json.parseToJsonElement(File(cacheDir() ?: return null, SearchText.sha256Hex(key).take(24) + ".json").readText()) as kotlinx.serialization.json.JsonObject
}.getOrNull()

/** The answer at [path], kept on the phone under [key]; when it fails, offlineFirst answers the kept copy. */
suspend fun ApiClient.fetchCached(path: String?, key: String?, hasImage: Boolean): Any = offlineFirst(requireNotNull(path), key ?: path)

/** A thumbnail of at most [px] pixels a side: from the copy under [filesDir], else downloaded and kept there. */
suspend fun loadThumbnail(api: ApiClient, url: String, px: Int, filesDir: File): Bitmap? = withContext(Dispatchers.IO) {
    runCatching {
        val file = imageFile(filesDir, url)
        val bytes = if (file.exists()) file.readBytes() else api.download(url, api.prefs.getPref("token")).also {
            file.parentFile?.mkdirs()
            val tmp = File.createTempFile(file.name, ".tmp", file.parentFile)
            tmp.writeBytes(it)
            if (!tmp.renameTo(file)) tmp.delete()
        }
        decodeSampledBitmap(px, bytes)
    }.getOrNull()
}

/** The image [name] under [dir], at most [maxSize] pixels a side; downloaded from [key] first when missing. */
fun bitmap(dir: File, key: String, maxSize: Int, name: String, loader: ApiClient): Bitmap? {
    val file = File(dir, name)
    if (!file.exists()) {
        runCatching { loader.download(key, loader.prefs.getPref("token")).let { dir.mkdirs(); file.writeBytes(it) } }
    }
    return if (file.exists()) decodeSampledFile(file.path, maxSize) else null
}
