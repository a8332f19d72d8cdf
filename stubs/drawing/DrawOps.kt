// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect(brush, ...) and the
// OutlineKt drawOutline(outline, brush, ...) under the invented name drawing.DrawOps, with the R8 default
// masks (drawRect: bit 1 topLeft, 2 size, 3 alpha; drawOutline ("drawPath"): bit 2 alpha; the callers
// leave style, colour filter and blend mode at their defaults).
@file:Suppress("UNUSED_PARAMETER", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawOutline
import drawnode.ContentDrawer
import graphics.Fill
import graphics.Outline
import x0.bit

object DrawOps {
    @JvmStatic
    fun drawRect(drawer: ContentDrawer, fill: Fill, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        val s = drawer.real
        val origin = if (mask.bit(1)) Offset.Zero else Offset(topLeft)
        s.drawRect(
            fill.real,
            topLeft = origin,
            size = if (mask.bit(2)) Size(s.size.width - origin.x, s.size.height - origin.y) else Size(size),
            alpha = if (mask.bit(3)) 1f else alpha,
        )
    }

    @JvmStatic
    fun drawPath(drawer: ContentDrawer, outline: Outline, fill: Fill, alpha: Float, style: Any?, mask: Int) =
        drawer.real.drawOutline(outline.real, fill.real, alpha = if (mask.bit(2)) 1f else alpha)
}
