// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name
// vector.ImageVectorBuilder: b2.f_2 with the library's own names (build, addPath).
package vector

import androidx.compose.ui.graphics.vector.PathNode

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : b2.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    fun build(): b2.g_2 = b()

    companion object {
        @JvmStatic
        fun addPath(builder: b2.f_2, nodes: List<PathNode>, fill: v1.m0_2?) = a(builder, nodes, fill)
    }
}
