/*
 * Packs several screen contents and actions into one function object whose kind fixes how the six
 * untyped slots are read. Each constructor stores its arguments in a slot order of its own, and
 * the matching branch of invoke casts them back in that same order. Kind 0 handles a picked
 * destination, kind 1 starts one map task, kind 2 fills a lazy list from a JSON snapshot, kind 3
 * launches a file task, and any other kind places child layouts. invoke always returns Unit,
 * whatever it was given.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.actions.MapController
import app.actions.MapModel
import app.actions.ScreenTask
import app.json.SnapshotJson
import app.imageload.ImageLoadState
import app.ui.screens.CobranzaScreensKt
import app.ui.screens.ItemBuilder
import app.ui.screens.SheetItem
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import maps.view.MapContainerView

// Contenidos y acciones de la pantalla; [kind] elige cuál corre en invoke.
@Suppress("UNCHECKED_CAST")
class SyncScreenContent : (Any?) -> Any? {
    /**
     * Picks the branch of invoke: 0 to 3 each have their own branch, and every other value runs
     * the placement branch.
     */
    @JvmField val kind: Int
    /**
     * Slots are cast only inside invoke, so a wrong type passed to a constructor fails as a
     * ClassCastException when invoked, not when built.
     */
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?
    @JvmField val sixth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: MutableState<*>,
        sixth: MutableState<*>,
        kind: Int
    ) {
        // The general constructor stores kind exactly as given, so the caller must order the slots
        // the way that kind's branch reads them.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Fixes kind 0: entries go into first and the related state into second, matching the casts in
     * branch 0.
     */
    constructor(
        entries: ArrayList<*>,
        fifth: MutableState<*>,
        third: d2.a_2,
        fourth: m1.r_2,
        sixth: MutableState<*>,
        second: MutableState<*>
    ) {
        this.kind = 0
        this.first = entries
        this.fifth = fifth
        this.third = third
        this.fourth = fourth
        this.sixth = sixth
        this.second = second
    }

    /**
     * Fixes kind 2: the item callback goes into third and the load state into second, not in
     * argument order.
     */
    constructor(
        json: s9.x_2?,
        state: ImageLoadState,
        fourth: m1.r_2,
        fifth: MutableState<*>,
        onItem: Function1<*, *>,
        sixth: MutableState<*>
    ) {
        this.kind = 2
        this.first = json
        this.second = state
        this.fourth = fourth
        this.fifth = fifth
        this.third = onItem
        this.sixth = sixth
    }

    /**
     * Fixes kind 4: measurables go into fifth and the measure scope into sixth, matching the
     * placement branch.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<*>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        policy: z.n_2
    ) {
        this.kind = 4
        this.first = placeables
        this.fifth = measurables
        this.sixth = measureScope
        this.second = boxWidth
        this.third = boxHeight
        this.fourth = policy
    }

    /**
     * What arg must be depends on kind: a Destination, a MapContainerView, a LazyListScope, a
     * Boolean, or a PlacementScope.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val entries = first as ArrayList<*>
                val editing = fifth as MutableState<Boolean>
                val controller = third as d2.a_2
                val manager = fourth as m1.r_2
                val selected = sixth as MutableState<String>
                val related = second as MutableState<*>
                val entry = arg as Destination
                val id = entry.key
                // Editing is switched off before choosing, so it ends false on both paths.
                editing.value = false
                // With entry keys "a" and "b", picking "b" calls selectTab, while picking "c" only
                // sets selected to "c".
                if (entries.any { (it as Destination).key == id }) {
                    selectTab(controller, manager as MutableList<NavEntry>, selected as MutableState<String?>, related as MutableState<String>, id)
                } else {
                    selected.value = id
                }
            }
            1 -> {
                val scope = first as CoroutineScope
                val model = second as MapModel
                val runtimeValue = third as a1.u_2
                val mapController = fourth as MapController
                val job = fifth as MutableState<Job?>
                val handler = sixth as State<*>
                val mapView = arg as MapContainerView
                // A task is launched only while the job state is empty; this branch never clears
                // it, so later calls do nothing.
                if (job.value == null) {
                    val callback = handler.value as Function2<*, *, *>
                    // UNDISPATCHED starts the task at once on the calling thread, up to its first
                    // suspension.
                    job.value = scope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = ScreenTask(mapView, mapController, runtimeValue, model, callback, null, 0)
                    )
                }
            }
            2 -> {
                val json = first as s9.x_2?
                val state = second as ImageLoadState
                val manager = fourth as m1.r_2
                val panelState = fifth as MutableState<*>
                val onItem = third as Function1<*, *>
                val filterState = sixth as MutableState<*>
                val scope = arg as LazyListScope
                // The checks run in order: an error with no snapshot shows the error item, no
                // snapshot shows only the header, and the "sin_codigos" flag shows only the send
                // button.
                if (json == null && state.getErrorMessage() != null) {
                    scope.item(content = i1.e_2(1297587777, SheetItem(state, 2), true))
                } else if (json == null) {
                    scope.item(content = CobranzaScreensKt.lambdaTramoHeader)
                } else if (SnapshotJson.hasBool(json, "sin_codigos")) {
                    scope.item(content = CobranzaScreensKt.lambdaSendButton)
                } else {
                    scope.item { a1.w_2.call(PageContentLambda(json, manager, panelState, 8), currentComposer, 0) }
                    // When the "hoy" list is empty, neither the period chip nor its rows are
                    // added.
                    val today = SnapshotJson.date(json, "hoy")
                    if (!today.isEmpty()) {
                        scope.item(content = CobranzaScreensKt.lambdaPeriodChip)
                        scope.items(
                            today.size,
                            null,
                            ListGetter(3, today),
                            i1.e_2(802480018, ItemBuilder(today, onItem, 0), true)
                        )
                    }
                    scope.item { a1.w_2.call(app.orders.ScreenLambda(filterState, json, panelState, state, 3), currentComposer, 0) }
                    val clients = SnapshotJson.date(json, "clientes")
                    // An empty client list adds the document tab item, and the following items
                    // call then adds zero rows.
                    if (clients.isEmpty()) {
                        scope.item(content = CobranzaScreensKt.lambdaDocumentTab)
                    }
                    scope.items(
                        clients.size,
                        null,
                        ListGetter(4, clients),
                        i1.e_2(802480018, ItemBuilder(clients, onItem, 1), true)
                    )
                    // The "cortado" flag adds one label after all client rows.
                    if (SnapshotJson.hasBool(json, "cortado")) {
                        scope.item(content = CobranzaScreensKt.lambdaAmountLabel)
                    }
                }
            }
            3 -> {
                val file = first as File
                val scope = second as CoroutineScope
                val context = third as Context
                val manager = fourth as m1.r_2
                val firstState = fifth as MutableState<*>
                val secondState = sixth as MutableState<*>
                // Nothing is launched unless arg is true; when it is false, the file is not
                // checked at all.
                if (arg as Boolean && file.exists()) {
                    scope.launch(block = ScreenTask(context, file, manager, firstState, secondState, null, 1))
                }
            }
            else -> {
                val placeables = first as Array<Placeable?>
                val measurables = fifth as List<*>
                val measureScope = sixth as MeasureScope
                val boxWidth = second as Ref.IntRef
                val boxHeight = third as Ref.IntRef
                val policy = fourth as z.n_2
                val placementScope = arg as Placeable.PlacementScope
                // Pairs each placeable with the measurable at the same index, so measurables must
                // be at least as long as placeables, and each placeable must be non-null for the
                // cast.
                var index = 0
                for (placeable in placeables) {
                    // Every child is placed against the same box size, read from the two refs at
                    // placement time.
                    z.m_2.b(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.a
                    )
                    index++
                }
            }
        }
        return Unit
    }
}

// The list's items are decompiled composable bodies (function objects), added as LazyListScope's
// item / items add composable lambdas.
private fun LazyListScope.item(content: Any) = b0.k_2.p(this, null, content, 1)

/**
 * Each call here passes a null key, so rows are keyed by position; contentType is read per index
 * through the getter.
 */
private fun LazyListScope.items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: Any) =
    b0.k_2.of(this).q(count, key, contentType, itemContent)
