package app.notices

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.imageload.ImageLoadState
import app.imageload.ErrorBox
import app.imageload.formatDate
import app.imageload.showLabeledValue
import app.sales.ui.PedidosScreenKt
import app.collection.CollectionUi
import app.collection.PaymentForm
import app.sync.JsonUtils
import app.theme.AppColors

/**
 * Composable lambda bodies selected by [kind]; [first] and [second] are the captured values.
 */
class ComposeContent(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : t8.f_2 {

    /**
     * Builds a kind 13 instance, placing summary in first and items in second, the reverse of the
     * parameter order, because branch 13 reads "alcance_mas" from first and iterates second as the
     * names to show.
     */
    constructor(items: List<*>?, summary: s9.x_2?) : this(13, summary, items)

    /**
     * Dispatches on kind and reads p1, p2 and p3 differently per branch. Most branches take p2 as
     * the composer and p3 as an Int of change flags. Branch 2 also takes p1 as the segment scope.
     * Branch 8 takes p1 as a span style and p2 and p3 as start and end offsets. Branches 5 and 15
     * return the object they build, and every other branch returns unit.
     */
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These three shared values are read once per call, before the branch is chosen. emptySlot
        // is compared by identity with composer.R() to tell whether a slot has never been filled.
        val modifierCompanion = o1.o_2.a
        val emptySlot = a1.q_2.a
        val unit = g8.z_2.a
        return when (kind) {
            // If the captured notice is null, this branch emits nothing and still returns unit.
            0 -> {
                val notice = first as s9.x_2?
                val handler = second as AvisosRepository
                val composer = p2 as a1.w_2
                if (notice != null) {
                    val shape = g0.e_2.a(22f)
                    val containerColor = AppColors.accent
                    val padding = 12f
                    // The padding value 12 is passed both to the modifier here and to the surface
                    // call below, so changing one without the other makes them differ.
                    val modifier = z.s1_2.s(z.c_2.w(modifierCompanion, padding, 8f), 0.0f, 520f, 1).c(z.s1_2.a)
                    // The click object is rebuilt only when i reports a change in the handler or
                    // the notice, or when the slot is still empty. Otherwise the instance stored
                    // by n0 on an earlier pass is reused, so repeated passes with the same inputs
                    // hand over the same object.
                    val invalid = composer.i(handler) or composer.i(notice)
                    var onClick = composer.R()
                    if (invalid || onClick === emptySlot) {
                        onClick = app.sync.SwitchedTask(6, handler, notice)
                        composer.n0(onClick)
                    }
                    x0.t7_2.a(
                        t.n_2.k(modifier, false, null, onClick as t8.a_2, 15), shape, containerColor, 0L, 0.0f,
                        padding, null, i1.k_2.c(1188425934, app.sync.DashboardComposeLambda(7, handler, notice), composer), composer,
                        12779904, 88
                    )
                }
                // Returns unit whether or not the surface was emitted.
                unit
            }
            1 -> {
                val items = first as h8.y_2
                val expanded = second as a1.n1_2
                val composer = p2 as a1.w_2
                val changed = p3 as Int
                // When U returns false, the else branch calls X and nothing is emitted. The same
                // guard shape repeats in branches 1, 2, 3, 4, 6, 7, 9 to 14 and the final branch.
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    x0.y7_2.b(
                        if (expanded.value as Boolean) "Ver menos"
                        else "Ver todo el pedido (${items.a()} productos)",
                        null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(x0.m8_2.a) as x0.l8_2).i, composer, 0, 0, 131070
                    )
                } else {
                    composer.X()
                }
                unit
            }
            // Emits one segmented button per entry of options, inside the scope received as p1.
            2 -> {
                val options = first as List<*>
                val selectedIndex = second as a1.w1_2
                val segmentScope = p1 as x0.o7_2
                val composer = p2 as a1.w_2
                var changed = p3 as Int
                // If neither of the bits in 6 is set yet, ORs in 4 or 2 depending on
                // g(segmentScope). The result feeds both the guard below and the flags passed to
                // each button.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(segmentScope)) 4 else 2)
                }
                if (composer.U(changed and 1, (changed and 0x13) != 18)) {
                    // An entry is marked selected when the state's g() equals its index, so an
                    // index outside the list marks no entry.
                    options.forEachIndexed { index, option ->
                        val label = option as String?
                        val selected = selectedIndex.g() == index
                        // The per-option click object is keyed on both the selection state and the
                        // index, so each position keeps its own cached handler.
                        val invalid = composer.g(selectedIndex) or composer.e(index)
                        var onClick = composer.R()
                        if (invalid || onClick === emptySlot) {
                            onClick = f6.p_2(index, selectedIndex, 0)
                            composer.n0(onClick)
                        }
                        val count = options.size
                        val baseShape = x0.f7_2.a(z0.b0_2.j, composer) as g0.d_2
                        var shape: v1.k0_2 = baseShape
                        // A single option keeps the base shape unchanged. With three options,
                        // index 0 gets the corner at the second and third positions of b, index 2
                        // gets it at the first and fourth, and index 1 takes v1.w_2.b.
                        if (count != 1) {
                            // Only the outer segments keep rounded corners
                            shape = if (index == 0) {
                                val corner = x0.d7_2.i
                                g0.d_2.b(baseShape, null, corner, corner, null, 9)
                            } else if (index == count - 1) {
                                val corner = x0.d7_2.i
                                g0.d_2.b(baseShape, corner, null, null, corner, 6)
                            } else {
                                v1.w_2.b
                            }
                        }
                        var activeContainer = AppColors.accent
                        val activeContent = v1.q_2.c
                        val unspecified = v1.q_2.g
                        val colorScheme = composer.k(x0.x0_2.a) as x0.w0_2
                        // The default color set is built once from the color scheme tokens and
                        // stored back on colorScheme.h0. Later buttons and later passes reuse it
                        // instead of recomputing all twelve values.
                        var defaults = colorScheme.h0
                        if (defaults == null) {
                            val selectedToken = z0.b0_2.h
                            val selectedContainer = x0.x0_2.b(colorScheme, selectedToken)
                            val selectedLabel = x0.x0_2.b(colorScheme, z0.b0_2.i)
                            val outlineToken = z0.b0_2.f
                            val outline = x0.x0_2.b(colorScheme, outlineToken)
                            val transparent = v1.q_2.f
                            val unselectedLabel = x0.x0_2.b(colorScheme, z0.b0_2.k)
                            val unselectedOutline = x0.x0_2.b(colorScheme, outlineToken)
                            val disabledSelectedContainer = x0.x0_2.b(colorScheme, selectedToken)
                            val disabledLabelToken = z0.b0_2.b
                            val disabledLabel = x0.x0_2.b(colorScheme, disabledLabelToken)
                            val disabledLabelAlpha = z0.b0_2.c
                            val disabledSelectedContent = v1.q_2.c(disabledLabelAlpha, disabledLabel)
                            val disabledOutline = x0.x0_2.b(colorScheme, outlineToken)
                            val disabledOutlineAlpha = z0.b0_2.d
                            val disabledSelectedBorder = v1.q_2.c(disabledOutlineAlpha, disabledOutline)
                            val disabledUnselectedContent =
                                v1.q_2.c(disabledLabelAlpha, x0.x0_2.b(colorScheme, disabledLabelToken))
                            val disabledUnselectedBorder =
                                v1.q_2.c(disabledOutlineAlpha, x0.x0_2.b(colorScheme, outlineToken))
                            defaults = x0.s6_2(
                                selectedContainer, selectedLabel, outline, transparent, unselectedLabel,
                                unselectedOutline, disabledSelectedContainer, disabledSelectedContent,
                                disabledSelectedBorder, transparent, disabledUnselectedContent,
                                disabledUnselectedBorder
                            )
                            colorScheme.h0 = defaults
                        }
                        // A color equal to 16L is treated as unset and replaced by the matching
                        // field of defaults. The same test is applied to every value below.
                        if (activeContainer == 16L) {
                            activeContainer = defaults.a
                        }
                        // Only the active container and active content come from explicit values.
                        // The remaining ten all derive from unspecified, so when it equals 16L
                        // each of them falls back to its own default field.
                        val content = if (activeContent != 16L) activeContent else defaults.b
                        val activeBorder = if (unspecified != 16L) unspecified else defaults.c
                        val inactiveContainer = if (unspecified != 16L) unspecified else defaults.d
                        val inactiveContent = if (unspecified != 16L) unspecified else defaults.e
                        val inactiveBorder = if (unspecified != 16L) unspecified else defaults.f
                        val disabledActiveContainer = if (unspecified != 16L) unspecified else defaults.g
                        val disabledActiveContent = if (unspecified != 16L) unspecified else defaults.h
                        val disabledActiveBorder = if (unspecified != 16L) unspecified else defaults.i
                        val disabledInactiveContainer = if (unspecified != 16L) unspecified else defaults.j
                        val disabledInactiveContent = if (unspecified != 16L) unspecified else defaults.k
                        val disabledInactiveBorder = if (unspecified != 16L) unspecified else defaults.l
                        // The twelve resolved colors are passed in the same order as the defaults
                        // constructor. Only the bits of changed under 0xe are forwarded.
                        x0.z6_2.a(
                            segmentScope, selected, onClick as t8.a_2, shape, null, false,
                            x0.s6_2(
                                activeContainer, content, activeBorder, inactiveContainer, inactiveContent,
                                inactiveBorder, disabledActiveContainer, disabledActiveContent,
                                disabledActiveBorder, disabledInactiveContainer, disabledInactiveContent,
                                disabledInactiveBorder
                            ),
                            null, null, null,
                            i1.k_2.c(-2145759321, e6.e_2(label, 4), composer), composer, changed and 0xe
                        )
                    }
                } else {
                    composer.X()
                }
                unit
            }
            // Shows an error box for the message state. Its action is built once, from the
            // empty-slot test alone, so it keeps the first counter it captured.
            3 -> {
                val message = first as a1.n1_2
                val counter = second as a1.w1_2
                val composer = p2 as a1.w_2
                val changed = p3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    // The !! throws if the message state holds null when this content is emitted,
                    // so callers must set the message before showing it.
                    val value = (message.value as String?)!!
                    var onAction = composer.R()
                    if (onAction === emptySlot) {
                        onAction = f6.c0_2(counter, 1)
                        composer.n0(onAction)
                    }
                    // Branch 4 builds its action the same way but with 0 in place of 1, so the two
                    // error boxes produce different actions on the same kind of counter.
                    ErrorBox(value, onAction as t8.a_2, composer, 48, 0)
                } else {
                    composer.X()
                }
                unit
            }
            4 -> {
                val displayError = first as ImageLoadState
                val counter = second as a1.w1_2
                val composer = p2 as a1.w_2
                val changed = p3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    // getErrorMessage must return non-null here, or the !! throws.
                    val errorLabel = displayError.getErrorMessage()!!
                    var onAction = composer.R()
                    if (onAction === emptySlot) {
                        onAction = f6.c0_2(counter, 0)
                        composer.n0(onAction)
                    }
                    ErrorBox(errorLabel, onAction as t8.a_2, composer, 48, 0)
                } else {
                    composer.X()
                }
                unit
            }
            // Builds and returns a pointer-input modifier rather than emitting UI. The group
            // opened by d0 here is closed by q(false) below, and every R and n0 call must stay
            // between them so slot reads line up across passes.
            5 -> {
                val onEvent = first as t8.c_2
                val interactionSource = second as x.k_2
                val composer = p2 as a1.w_2
                composer.d0(-102778667)
                var scopeSlot = composer.R()
                if (scopeSlot === emptySlot) {
                    // The coroutine scope and the press state (initially null) are each created
                    // once and then reused for the life of the slot.
                    scopeSlot = a1.z_2.o(composer)
                    composer.n0(scopeSlot)
                }
                val coroutineScope = scopeSlot as f9.x_2
                var stateSlot = composer.R()
                if (stateSlot === emptySlot) {
                    stateSlot = a1.z_2.B(null)
                    composer.n0(stateSlot)
                }
                val pressState = stateSlot as a1.n1_2
                // onEvent is wrapped by F, and that wrapper, not onEvent itself, is what the
                // handler captures and what its invalidation check compares.
                val currentOnEvent = a1.z_2.F(onEvent, composer)
                val sourceChanged = composer.g(interactionSource)
                var disposeEffect = composer.R()
                // The effect object is rebuilt only when the interaction source changes. It is
                // then passed to d together with that source, so it is tied to the current source.
                if (sourceChanged || disposeEffect === emptySlot) {
                    disposeEffect = app.sync.TaskBody(18, pressState, interactionSource)
                    composer.n0(disposeEffect)
                }
                a1.z_2.d(interactionSource, disposeEffect as t8.c_2, composer)
                val handlerInvalid =
                    composer.i(coroutineScope) or composer.g(interactionSource) or composer.g(currentOnEvent)
                var handler = composer.R()
                // The handler is rebuilt if the scope, the source or the wrapped callback changed,
                // so it never keeps a stale source.
                if (handlerInvalid || handler === emptySlot) {
                    handler = h0.i1_2(coroutineScope, pressState, interactionSource, currentOnEvent)
                    composer.n0(handler)
                }
                val result = i2.l0_2.a(modifierCompanion, interactionSource, handler as PointerInputEventHandler)
                composer.q(false)
                result
            }
            // Shows one chip per installment count, from 1 up to "max_cuotas" (default 3).
            6 -> {
                val config = first as s9.x_2
                val installments = second as PaymentForm
                val composer = p2 as a1.w_2
                val changed = p3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    val maxCuotas = JsonUtils.getInt(config, "max_cuotas", 3)
                    // Clamps the maximum to at least 1. A configured 0 or -2 still yields one chip
                    // labelled "1", while 4 yields chips "1" to "4".
                    val maxCuotas2 = if (maxCuotas < 1) 1 else maxCuotas
                    for (count in 1..maxCuotas2) {
                        val label = count.toString()
                        // A chip is selected when getCuotas() equals its count, so a current value
                        // outside the range selects none.
                        val selected = installments.getCuotas() == count
                        val invalid = composer.g(installments) or composer.e(count)
                        var onClick = composer.R()
                        if (invalid || onClick === emptySlot) {
                            onClick = h6.n_2(count, 0, installments)
                            composer.n0(onClick)
                        }
                        CollectionUi.showOptionChip(label, selected, onClick as t8.a_2, composer, 0)
                    }
                } else {
                    composer.X()
                }
                unit
            }
            // Always shows two buttons and adds a third only when pending has entries. Each
            // button's click object captures the controller with its own code: 12, 13 or 14.
            7 -> {
                val controller = first as m1.r_2
                val pending = second as ArrayList<*>
                val composer = p2 as a1.w_2
                val changed = p3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    val firstChanged = composer.g(controller)
                    var onFirst = composer.R()
                    if (firstChanged || onFirst === emptySlot) {
                        onFirst = c6.z_2(controller, 12)
                        composer.n0(onFirst)
                    }
                    val onFirstClick = onFirst as t8.a_2
                    // Both outlined buttons share the 48 minimum size and the 14 corner radius,
                    // and the third reuses the size.
                    val minSize = 48f
                    val firstModifier = z.s1_2.g(modifierCompanion, minSize, 0.0f, 2)
                    val cornerRadius = 14f
                    x0.j6_2.i(
                        onFirstClick, firstModifier, false, g0.e_2.a(cornerRadius), null, null, null, h6.e0_2.c,
                        composer, 805306416, 500
                    )
                    val secondChanged = composer.g(controller)
                    var onSecond = composer.R()
                    if (secondChanged || onSecond === emptySlot) {
                        onSecond = c6.z_2(controller, 13)
                        composer.n0(onSecond)
                    }
                    x0.j6_2.i(
                        onSecond as t8.a_2, z.s1_2.g(modifierCompanion, minSize, 0.0f, 2), false,
                        g0.e_2.a(cornerRadius), null, null, null, h6.e0_2.d, composer, 805306416, 500
                    )
                    // Both sides of this test open a group with d0 under different keys, so the
                    // two layouts never share slots. The q(false) after the test closes whichever
                    // group was opened.
                    if (!pending.isEmpty()) {
                        composer.d0(772110209)
                        val thirdChanged = composer.g(controller)
                        var onThird = composer.R()
                        if (thirdChanged || onThird === emptySlot) {
                            onThird = c6.z_2(controller, 14)
                            composer.n0(onThird)
                        }
                        x0.j6_2.l(
                            onThird as t8.a_2, z.s1_2.g(modifierCompanion, minSize, 0.0f, 2), false, null, null,
                            null, h6.e0_2.e, composer, 805306416, 508
                        )
                    } else {
                        composer.d0(-1868973933)
                    }
                    composer.q(false)
                } else {
                    composer.X()
                }
                unit
            }
            // Applies a typeface span from start to end of the text, using the font settings of
            // the span style received as p1.
            8 -> {
                val text = first as Spannable
                val resolver = second as b0.j_2
                val spanStyle = p1 as z2.g0_2
                val start = p2 as Int
                val end = p3 as Int
                val family = spanStyle.f
                // Missing settings fall back as follows: weight to d3.k_2.f, style to 0, and
                // synthesis to 65535. All four values are then passed to the resolver's b.
                val weight = spanStyle.c ?: d3.k_2.f
                val style = spanStyle.d
                val styleValue = if (style != null) style.a else 0
                val synthesis = spanStyle.e
                val synthesisValue = if (synthesis != null) synthesis.a else 65535
                val fontCache = resolver.e as h3.c_2
                val resolved = (fontCache.e as d3.e_2).b(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result of type d3.s_2 supplies its typeface directly. Any other result is
                // wrapped in a new u5.m_2 linked to the previous fontCache.j, stored as the new
                // head, and its g is used.
                if (resolved !is d3.s_2) {
                    val previous = fontCache.j
                    val entry = u5.m_2(resolved, previous)
                    fontCache.j = entry
                    typeface = entry.g as Typeface
                } else {
                    typeface = resolved.d as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
                // range does not inherit the span.
                text.setSpan(c3.b_2(1, typeface), start, end, 33)
                unit
            }
            9 -> {
                val items = first as List<*>
                val shownCount = second as a1.w1_2
                val composer = p2 as a1.w_2
                val changed = p3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    // The next batch is capped at 30. With 75 items and 30 shown this reads
                    // "Mostrar 30 más (quedan 45)", and with 40 items and 30 shown it reads
                    // "Mostrar 10 más (quedan 10)".
                    x0.y7_2.b(
                        "Mostrar " + Math.min(30, items.size - shownCount.g()) + " m\u00e1s (quedan " +
                            (items.size - shownCount.g()) + ")",
                        null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    )
                } else {
                    composer.X()
                }
                unit
            }
            10 -> {
                val lastExit = first as a1.n1_2
                val showEventSheet = second as a1.n1_2
                val composer = p2 as a1.w_2
                val changed = p3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    x0.y7_2.b(
                        if (lastExit.value as String? == null && !(showEventSheet.value as Boolean))
                            "Salir a ruta" else "Salir a ruta otra vez",
                        null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                        (composer.k(x0.m8_2.a) as x0.l8_2).m, composer, 1572864, 0, 131006
                    )
                } else {
                    composer.X()
                }
                unit
            }
            // Shows the document status, then an issued-on line that gains a validity date only
            // for quotes.
            11 -> {
                val document = first as s9.x_2
                val quote = second as s9.x_2
                val composer = p2 as a1.w_2
                val changed = p3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    // The status label and its color both come from the document. Missing
                    // "estado_texto" or "estado" keys default to empty strings.
                    showLabeledValue(
                        JsonUtils.getString(document, "estado_texto", ""),
                        PedidosScreenKt.estadoColor(JsonUtils.getString(document, "estado", "")),
                        null, composer, 0, 4
                    )
                    val issuedAt = formatDate(JsonUtils.getString(document, "emitido_en", ""))
                    val validUntil = JsonUtils.getString(quote, "valida_hasta", "")
                    // Only quotes show their validity date
                    val str = if (validUntil.length > 0 && JsonUtils.getString(quote, "tipo", "") == "cotizacion")
                        validUntil else null
                    val validitySuffix = str?.let { " \u00b7 v\u00e1lida hasta el " + formatDate(it) } ?: ""
                    // With both present the line reads "Emitida el <issued> · válida hasta el
                    // <valid>". Otherwise it reads just "Emitida el <issued>".
                    val issuedText = "Emitida el $issuedAt$validitySuffix"
                    val style = (composer.k(x0.m8_2.a) as x0.l8_2).l
                    val color = (composer.k(x0.x0_2.a) as x0.w0_2).s
                    x0.y7_2.b(
                        issuedText, z.c_2.z(o1.o_2.a, 0.0f, 3f, 0.0f, 0.0f, 13), color, null, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, style, composer, 48, 0, 131064
                    )
                } else {
                    composer.X()
                }
                unit
            }
            12 -> {
                val onFirstAction = first as t8.c_2
                val onSecondAction = second as t8.c_2
                val composer = p2 as a1.w_2
                val changed = p3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    // Passes both callbacks straight through, after casting the composer to
                    // app.sync.w_2.
                    PedidosScreenKt.SinSenalScreen(onFirstAction, onSecondAction, composer as app.sync.w_2, 0)
                } else {
                    composer.X()
                }
                unit
            }
            13 -> {
                val coordinates = first as s9.x_2
                val composer = p2 as a1.w_2
                val changed = p3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    // The name labels sit in their own group, which is closed before the overflow
                    // check so that check's group is separate.
                    composer.d0(-11077279)
                    // Each entry of second is cast to String? and shown in the accent color, in
                    // iteration order.
                    for (name in second as Iterable<*>) {
                        showLabeledValue(name as String?, AppColors.accent, null, composer, 48, 4)
                    }
                    composer.q(false)
                    // A positive "alcance_mas" adds one more label; for example, 4 shows "y 4
                    // más". Zero, a negative value or a missing key (default 0) adds nothing, but
                    // a group is still opened and closed with a different key.
                    if (JsonUtils.getInt(coordinates, "alcance_mas", 0) > 0) {
                        composer.d0(-11074059)
                        showLabeledValue(
                            "y " + JsonUtils.getInt(coordinates, "alcance_mas", 0) + " m\u00e1s", AppColors.accent,
                            null, composer, 48, 4
                        )
                    } else {
                        composer.d0(-355953561)
                    }
                    composer.q(false)
                } else {
                    composer.X()
                }
                unit
            }
            14 -> {
                val title = first as String?
                val entries = second as List<*>
                val composer = p2 as a1.w_2
                val changed = p3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    // The header joins the title and the entry count with a middle dot; for
                    // example, a title of "Pendientes" with three entries gives "Pendientes · 3".
                    val header = title + " \u00b7 " + entries.size
                    val style = (composer.k(x0.m8_2.a) as x0.l8_2).h
                    x0.y7_2.b(
                        header, z.c_2.z(o1.o_2.a, 0.0f, 10f, 0.0f, 0.0f, 13), 0L, null, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, style, composer, 48, 0, 131068
                    )
                } else {
                    composer.X()
                }
                unit
            }
            // Returns the modifier built by modifierFactory, fed by a provider that follows an
            // animated value. The d0 group opened here closes at the q(false) before the return.
            15 -> {
                val offsetProvider = first as t8.a_2
                val modifierFactory = second as t8.c_2
                val composer = p2 as a1.w_2
                composer.d0(759876635)
                var derivedSlot = composer.R()
                if (derivedSlot === emptySlot) {
                    // The derived state over offsetProvider is created once. The animatable is
                    // also created once, starting from the target's current a value.
                    derivedSlot = a1.z_2.r(offsetProvider)
                    composer.n0(derivedSlot)
                }
                val targetState = derivedSlot as a1.u3_2
                var animSlot = composer.R()
                if (animSlot === emptySlot) {
                    val initial = (targetState.value as u1.b_2).a
                    animSlot = r.b_2(u1.b_2(initial), s0.f0_2.b, u1.b_2(s0.f0_2.c), 8)
                    composer.n0(animSlot)
                }
                val animatable = animSlot as r.b_2
                val animChanged = composer.i(animatable)
                var effect = composer.R()
                // The effect that drives the animatable toward the target is rebuilt when i
                // reports the animatable changed. It is started through e keyed on unit.
                if (animChanged || effect === emptySlot) {
                    effect = a1.r2(targetState, animatable, null, 22)
                    composer.n0(effect)
                }
                a1.z_2.e(composer, unit, effect as t8.e_2)
                val animState = animatable.c
                val stateChanged = composer.g(animState)
                var provider = composer.R()
                // The provider wraps animatable.c and is rebuilt only when that state object
                // changes. It is handed to modifierFactory to produce the result.
                if (stateChanged || provider === emptySlot) {
                    provider = s0.e0_2(animState, 0)
                    composer.n0(provider)
                }
                val result = modifierFactory.i(provider as t8.a_2) as o1.r_2
                composer.q(false)
                result
            }
            else -> {
                val content = first as t8.c_2
                val target = second as u.c_2
                val composer = p2 as a1.w_2
                val changed = p3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    var holder = composer.R()
                    if (holder === emptySlot) {
                        // The holder is created once. Its list is cleared before content fills it
                        // again, so entries from an earlier pass never accumulate. The filled
                        // builder is then rendered into target.
                        holder = u.d_2()
                        composer.n0(holder)
                    }
                    val builder = holder as u.d_2
                    builder.a.clear()
                    content.i(builder)
                    builder.a(target, composer, 0)
                } else {
                    composer.X()
                }
                unit
            }
        }
    }
}
