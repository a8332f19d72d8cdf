// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the scrambled name x1.d_2: the
// scope of the running draw block (real; s1.g_2 hands it over under this name): c = size (raw),
// x = Dp.toPx; i = drawRect(color, topLeft, size, alpha) with the mask of drawRect's defaults (bit 1
// topLeft, bit 2 size, bit 3 alpha; the callers leave style and blend mode at their defaults);
// g = drawRoundRect(color, topLeft, size, cornerRadius, style, mask: bit 1 topLeft, bit 2 size),
// C = drawPath(path, color, style); z = drawCircle(color, radius, center, style, mask: bit 2 center) and
// R = drawPath(path, brush) on a content draw scope (o2.h0_2, internal); outline = drawOutline(outline, color)
// (for v1.w_2.k).
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

class d_2(@JvmField val real: DrawScope) {
    fun c(): Long = real.size.packedValue

    fun x(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun C(path: v1.g_2, color: Long, style: g_2) = real.drawPath(path.a.asComposePath(), Color(color.toULong()), style = style.real)

    companion object {
        @JvmStatic
        fun z(scope: d_2, color: Long, radius: Float, center: Long, style: g_2, mask: Int) = scope.real.drawCircle(
            Color(color.toULong()), radius, if (mask and 4 != 0) scope.real.center else Offset(center), style = style.real,
        )

        @JvmStatic
        fun outline(scope: d_2, outline: androidx.compose.ui.graphics.Outline, color: Long) =
            scope.real.drawOutline(outline, Color(color.toULong()))

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun R(scope: o2.h0_2, path: Any?, brush: v1.m_2, alpha: Float, style: g_2?, mask: Int): Unit =
            throw UnsupportedOperationException("ui internal")

        @JvmStatic
        fun g(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: g_2, mask: Int) {
            val s = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            s.drawRoundRect(
                Color(color.toULong()),
                topLeft = origin,
                size = if (mask and 4 != 0) Size(s.size.width - origin.x, s.size.height - origin.y) else Size(size),
                cornerRadius = CornerRadius(cornerRadius),
                style = style.real,
            )
        }

        @JvmStatic
        fun i(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val s = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            s.drawRect(
                Color(color.toULong()),
                topLeft = origin,
                size = if (mask and 4 != 0) Size(s.size.width - origin.x, s.size.height - origin.y) else Size(size),
                alpha = if (mask and 8 != 0) 1f else alpha,
            )
        }
    }
}
