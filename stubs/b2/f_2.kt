// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the scrambled name b2.f_2
// (also vector.ImageVectorBuilder, which extends it): forwards to a library Builder (real).
// new f_2(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
// mask) with the mask of the builder's defaults (the callers leave tint color and blend mode at
// their defaults, bits 32 and 64); a = addPath(nodes, fill) with the icons' defaults, b = build.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package b2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class f_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = autoMirror,
    )

    fun b(): g_2 = g_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: f_2, nodes: List<PathNode>, fill: v1.m0_2?) {
            builder.real.addPath(nodes, fill = fill?.real)
        }
    }
}
