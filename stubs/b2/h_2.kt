// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the scrambled name b2.h_2 (also
// vector.PathBuilder, which extends it): forwards to a library PathBuilder (real); a = its nodes.
// k moveTo, i lineTo, j lineToRelative, d curveTo, e curveToRelative, m reflectiveCurveToRelative,
// g horizontalLineTo, h horizontalLineToRelative, o verticalLineTo, p verticalLineToRelative, c close.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package b2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class h_2(mask: Int) {
    @JvmField val real = PathBuilder()
    @JvmField val a: List<PathNode> = real.nodes

    fun k(x: Float, y: Float) { real.moveTo(x, y) }
    fun i(x: Float, y: Float) { real.lineTo(x, y) }
    fun j(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun e(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun g(x: Float) { real.horizontalLineTo(x) }
    fun h(dx: Float) { real.horizontalLineToRelative(dx) }
    fun o(y: Float) { real.verticalLineTo(y) }
    fun p(dy: Float) { real.verticalLineToRelative(dy) }
    fun c() { real.close() }
}
