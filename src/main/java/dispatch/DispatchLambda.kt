/*
 * Runs one of twenty-one lambda bodies chosen by the integer index, casting the two captured
 * values and the single argument to whatever types that branch needs. The secondary constructors
 * fix the index at 16 or 8 and keep only two of their arguments, so the caller picks a branch
 * either through a constructor or by passing an index. Branch 17 creates a new instance with index
 * 18 and wraps it, so one branch hands work to another. Branches 7, 9, 17 and the else branch
 * return the object they build, and all other branches return Unit.
 */
package dispatch

import app.sync.v1_2
import android.content.Context
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale
import p2.h2_2
import v.e2_2
import v.g2_2
import v.r2
import app.webview.GeolocationRequest
import app.webview.WebViewState
import x0.c7_2
import x0.d5_2
import x0.g8_2
import x0.h6_2
import x0.m7_2
import x0.q3_2
import x0.u3_2
import x0.v2_2
import x0.v7_2
import x0.w7_2
import z.c2_2
import z.d2_2

/**
 * Lambda group: [index] selects which captured-lambda body runs, with [first]
 * and [second] holding that lambda's captured values.
 */
class DispatchLambda(
    @JvmField val index: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function1<Any?, Any?> {

    /**
     * The w7_2 argument is not stored; state and size become first and second and are read back
     * only by branch 16.
     */
    constructor(unused: w7_2, state: r.e1_2, size: a1.n1_2) : this(16, state, size)

    /**
     * Only item and host are kept, for branch 8; the flag and the three strings are dropped.
     */
    constructor(
        flag: Boolean,
        text1: String,
        text2: String,
        text3: String,
        item: g6.p_2,
        host: h2_2,
    ) : this(8, item, host)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Each branch casts first, second and p1 without checking them, so a value of the wrong
        // type for the chosen index throws ClassCastException, and any index outside 0 to 19 falls
        // to the else branch.
        when (index) {
            0 -> {
                val shapeHolder = first as v1.c0_2
                val brush = second as v1.m_2
                val drawScope = p1 as o2.h0_2
                drawScope.a()
                x1.d_2.R(drawScope, shapeHolder.f, brush, 0.0F, null, 60)
                return Unit
            }
            1 -> {
                val holder = first as x.k_2
                val entry = second as x.j_2
                holder.b(entry)
                return Unit
            }
            2 -> {
                val webState = first as WebViewState
                val context = second as Context
                val results = p1 as Map<*, *>
                // The pending request is read and then cleared before the callback runs, so a
                // later result delivery finds nothing left to answer.
                val request: GeolocationRequest? = webState.getPendingGeolocation()
                webState.pendingGeolocation.value = null
                // One granted entry is enough to count as granted, while an empty map gives false
                // and shows the toast.
                val granted = results.values.any { it as Boolean }
                if (request != null) {
                    // runCatching keeps an exception from the callback from escaping, so the toast
                    // check below still runs.
                    runCatching { request.callback.invoke(request.origin, granted, false) }
                }
                if (!granted) {
                    // A denial shows a long Spanish toast telling the user that location
                    // permission can be granted in the system settings.
                    Toast.makeText(
                        context,
                        "Sin permiso de ubicaci\u00f3n la p\u00e1gina no puede saber d\u00f3nde est\u00e1s. Puedes darlo en Ajustes > Aplicaciones > App-Ejemplo.",
                        Toast.LENGTH_LONG,
                    ).show()
                }
                return Unit
            }
            3 -> {
                val holder = first as d0.l_2
                val entry = second as v.f_2
                holder.a.k(entry)
                return Unit
            }
            4 -> {
                val node = first as y0.n_2
                val scrollState = second as v.m0_2
                // scaled is a Long holding two floats, with the high 32 bits first and the low 32
                // bits second.
                val scaled = u1.b_2.f(1.0F, (p1 as v.r_2).a)
                val orientation = scrollState.M
                // Vertical takes the low half and any other orientation takes the high half; for
                // example, the packed pair (3f, 5f) gives 5f when Vertical and 3f otherwise.
                val delta = Float.fromBits(
                    (if (orientation == v.h1_2.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
                )
                val target = node.a
                y0.m_2.a(target.n as y0.m_2, target.o(delta))
                return Unit
            }
            5 -> {
                val dispatcher = first as e2_2
                val config = second as g2_2
                val velocity = p1 as v.r_2
                // A true velocity.b turns the factor into -1; config.d then decides whether the
                // packed value goes through u1.b_2.a with 1 or with 2.
                val sign = if (velocity.b) -1.0F else 1.0F
                val packed = velocity.a
                dispatcher.a(
                    1,
                    u1.b_2.f(
                        sign,
                        if (config.d == v.h1_2.Horizontal) u1.b_2.a(packed, 0.0F, 1) else u1.b_2.a(packed, 0.0F, 2),
                    ),
                )
                return Unit
            }
            6 -> {
                val accumulator = first as r2
                val callback = second as (Float) -> Unit
                // The accumulated value is read and zeroed before the callback runs, so no amount
                // is delivered twice, even if the callback adds to accumulator.e again.
                val pending = accumulator.e
                accumulator.e = 0.0F
                callback(pending)
                return Unit
            }
            7 -> {
                val calendarModel = first as c7_2
                val locale = second as Locale
                val list = p1 as List<*>
                // The list must hold at least five entries in this order: nullable start, nullable
                // end, first year, last year and display mode.
                val selectedStart = list[0] as Long?
                val selectedEnd = list[1] as Long?
                val yearStart = list[2] as Int
                val yearEnd = list[3] as Int
                // IntRange includes both ends; for example, [null, null, 1900, 2100, 0] gives the
                // years 1900..2100 with nothing selected.
                val yearRange = IntRange(yearStart, yearEnd)
                val displayMode = list[4] as Int
                return v2_2(selectedStart, selectedEnd, yearRange, displayMode, calendarModel, locale)
            }
            8 -> {
                val item = first as g6.p_2
                val host = second as h2_2
                val receiver = p1 as w2.z_2
                w2.x_2.e(receiver, 6)
                val action = q3_2(item, host)
                receiver.a(w2.m_2.b, w2.a_2(null, action))
                return Unit
            }
            9 -> {
                val view = first as View
                val onDismiss = second as () -> Unit
                val listener = u3_2(view, onDismiss)
                return d.c_2(12, listener)
            }
            10 -> {
                val label = first as String
                val onClick = second as () -> Unit
                val receiver = p1 as w2.z_2
                receiver.a(w2.v_2.t, 1.0F)
                w2.x_2.b(receiver, label)
                val action = b6.h_2(onClick, 11)
                receiver.a(w2.m_2.b, w2.a_2(null, action))
                return Unit
            }
            11 -> {
                val owner = first as m7_2
                val animatable = second as r.b_2
                val layer = p1 as v1.h0_2
                val offset = (owner.d.j as v1_2).g()
                // Height comes from the low 32 bits of layer.p.
                val height = Float.fromBits((layer.p and 0xffffffffL).toInt())
                // The layer is changed only when both numbers are real and the height is not zero,
                // because the last step divides by height; for example, offset -20 and height 100
                // pass 0.8.
                if (!offset.isNaN() && !height.isNaN() && height != 0.0F) {
                    val progress = (animatable.d() as Number).toFloat()
                    layer.h(d5_2.d(layer, progress))
                    layer.j(d5_2.e(layer, progress))
                    layer.o(v1.w_2.h(0.5F, (offset + height) / height))
                }
                return Unit
            }
            12 -> {
                val colorState = first as a1.u3_2
                val widthState = second as a1.u3_2
                val drawScope = p1 as x1.d_2
                val strokeWidth = drawScope.x(h6_2.c)
                val color = (colorState.value as v1.q_2).a
                val size = z0.g0_2.c
                val two = 2.0F
                // The radius is the value of drawScope.x for half of z0.g0_2.c, less half the
                // stroke; for example, 24 and a 4 stroke give 22.
                val center = drawScope.x(size / two)
                val halfStroke = strokeWidth / two
                x1.d_2.z(drawScope, color, center - halfStroke, 0L, x1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108)
                // A second circle is drawn only when widthState's value compares above zero, and
                // its radius is reduced by the same half stroke.
                if (l3.f_2.a((widthState.value as l3.f_2).d, 0.0F) > 0) {
                    x1.d_2.z(
                        drawScope,
                        (colorState.value as v1.q_2).a,
                        drawScope.x((widthState.value as l3.f_2).d) - halfStroke,
                        0L,
                        x1.g_2.a,
                        108,
                    )
                }
                return Unit
            }
            13 -> {
                val holder = first as y0.q0_2
                val previous = second as c2_2
                val current = p1 as c2_2
                // The previous and current values are stored together as one pair, which replaces
                // whatever the holder held before.
                val pair = z.a0_2(previous, current)
                holder.a.value = pair
                return Unit
            }
            14 -> {
                val observer = first as y0.m0_2
                val manager = second as AccessibilityManager
                // Only ON_RESUME does anything here, and each current flag is written before its
                // listener is added, so the state holds the right value even if no change event
                // ever fires.
                if (p1 as Lifecycle.Event == Lifecycle.Event.ON_RESUME) {
                    val enabled = manager.isEnabled
                    observer.f.value = enabled
                    manager.addAccessibilityStateChangeListener(observer)
                    val touchListener = observer.g
                    if (touchListener != null) {
                        val touchExplorationEnabled = manager.isTouchExplorationEnabled
                        touchListener.d.value = touchExplorationEnabled
                        manager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The services listener is set up only on API 33 and above, and only when
                    // observer.h is present.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val servicesListener = observer.h
                        if (servicesListener != null) {
                            val firstFlag = y0.m0_2.a(manager)
                            servicesListener.a.value = firstFlag
                            val secondFlag = y0.m0_2.c(manager)
                            servicesListener.b.value = secondFlag
                            y0.j0_2.a(manager, a3.c_2.f(servicesListener))
                        }
                    }
                }
                return Unit
            }
            15 -> {
                val scope = first as CoroutineScope
                val state = second as g8_2
                val pointerScope = p1 as t1.y_2
                // Each call starts a new coroutine, which receives the pointer scope and the
                // state.
                scope.launch(block = SuspendDispatchLambda(pointerScope, state, null, 10))
                return Unit
            }
            16 -> {
                val scaleState = first as a1.u3_2
                val sizeState = second as a1.n1_2
                val size = p1 as u1.e_2
                val scale = (scaleState.value as Number).toFloat()
                // Width comes from the high 32 bits of size.a and height from the low 32 bits,
                // each multiplied by the scale; for example, 100x50 at scale 1.5 becomes 150x75.
                val width = Float.fromBits((size.a shr 32).toInt()) * scale
                val height = Float.fromBits((size.a and 0xffffffffL).toInt()) * scale
                // The state is written only when a value differs, so the same size does not cause
                // a new write.
                if (Float.fromBits(((sizeState.value as u1.e_2).a shr 32).toInt()) != width ||
                    Float.fromBits(((sizeState.value as u1.e_2).a and 0xffffffffL).toInt()) != height
                ) {
                    // The packed value is rebuilt with width in the high bits and height in the
                    // low bits, the same layout that was read above.
                    val packed = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    sizeState.value = u1.e_2(packed)
                }
                return Unit
            }
            17 -> {
                val shape = first as v1.k0_2
                val colors = second as v7_2
                val cacheScope = p1 as s1.c_2
                // The outline is computed once from the cache scope's size and layout direction,
                // then captured by an index-18 instance that is passed to cacheScope.a inside a
                // b2.c_2.
                val outline = shape.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope)
                val draw = DispatchLambda(18, outline, colors)
                return cacheScope.a(b2.c_2(19, draw))
            }
            18 -> {
                val outline = first as androidx.compose.ui.graphics.Outline
                val colors = second as v7_2
                v1.w_2.k(p1 as x1.d_2, outline, colors.a())
                return Unit
            }
            19 -> {
                val offsetNode = first as z.g1_2
                val placeable = second as m2.e1_2
                val placementScope = p1 as m2.d1_2
                // offsetNode.v chooses between two placement calls, both using x from r and y from
                // s passed through placementScope.O.
                if (offsetNode.v) {
                    m2.d1_2.l(
                        placementScope,
                        placeable,
                        placementScope.O(offsetNode.r),
                        placementScope.O(offsetNode.s),
                    )
                } else {
                    placementScope.h(placeable, placementScope.O(offsetNode.r), placementScope.O(offsetNode.s), 0.0F)
                }
                return Unit
            }
            else -> {
                val holder = first as d2_2
                val view = second as View
                // The holder's a is called with the view before the b6.k_2 that captures both of
                // them is returned.
                holder.a(view)
                return b6.k_2(9, holder, view)
            }
        }
    }
}
