// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) under the scrambled name d8.m_2: holds
// the library paint (real); e = the framework paint, g = colorFilter, d = blend mode (3 SrcOver);
// m = style, l = strokeWidth, b/j = strokeCap, c/k = strokeJoin, h = filterQuality, as numbers.
@file:Suppress("ClassName")

package d8

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

class m_2(@JvmField val real: Paint) {
    @JvmField val e: Any = real.asFrameworkPaint()
    @JvmField var g: Any? = real.colorFilter
    @JvmField var d: Int = 3

    private val caps = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
    private val joins = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)
    private val qualities = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)

    fun m(style: Int) { real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill }
    fun g(filter: Any?) { g = filter; real.colorFilter = filter as ColorFilter? }
    fun e(mode: Int) { d = mode; if (mode == 3) real.blendMode = BlendMode.SrcOver }
    fun l(width: Float) { real.strokeWidth = width }
    fun b(): Int = caps.indexOf(real.strokeCap)
    fun j(cap: Int) { real.strokeCap = caps[cap] }
    fun c(): Int = joins.indexOf(real.strokeJoin)
    fun k(join: Int) { real.strokeJoin = joins[join] }
    fun h(quality: Int) { real.filterQuality = qualities[quality] }
}
