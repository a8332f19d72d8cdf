// Stand-in for androidx.compose.ui.graphics.painter.Painter under the scrambled name a2.b_2 (also
// graphics.Painter, painting.ImagePainter and painting.Painter, which it implements): a Painter that draws the library painter it holds (real,
// with the alpha and color filter it is given), so library composables take it as it is. of()
// wraps; [resource] is painterResource.
@file:Suppress("ClassName")

package a2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

class b_2(@JvmField val real: Painter) : Painter(), graphics.Painter, painting.ImagePainter, painting.Painter {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() = with(real) { draw(size, alpha, colorFilter) }

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(painter: Painter): b_2 = painter as? b_2 ?: b_2(painter)

        /** painterResource(id) in the composition of [composer]. */
        @JvmStatic
        fun resource(id: Int, composer: a1.w_2): b_2 {
            val content: @Composable () -> Painter = { painterResource(id) }
            @Suppress("UNCHECKED_CAST")
            return b_2((content as (Composer, Int) -> Painter).invoke(composer.real, 0))
        }
    }
}
