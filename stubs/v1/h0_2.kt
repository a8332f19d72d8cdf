// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the scrambled name v1.h0_2: the
// scope of the running graphicsLayer block (real; v1.w_2.n hands it over under this name):
// h = scaleX, j = scaleY, d = alpha, o = transformOrigin (raw), p = size (raw).
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class h0_2(@JvmField val real: GraphicsLayerScope) {
    val p: Long get() = real.size.packedValue

    fun h(scaleX: Float) { real.scaleX = scaleX }
    fun j(scaleY: Float) { real.scaleY = scaleY }
    fun d(alpha: Float) { real.alpha = alpha }
    fun o(transformOrigin: Long) { real.transformOrigin = TransformOrigin(transformOrigin) }
}
