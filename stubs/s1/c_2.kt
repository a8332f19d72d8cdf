// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the scrambled name s1.c_2: the scope of the running
// drawWithCache block (real), a Density; d = its size (c(), raw) and layout direction; a(block) = onDrawBehind.
@file:Suppress("ClassName")

package s1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density

class c_2(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField val d = Params()

    fun a(block: (DrawScope) -> Unit): DrawResult = real.onDrawBehind { block(this) }

    inner class Params {
        fun c(): Long = real.size.packedValue

        fun getLayoutDirection() = real.layoutDirection
    }
}
