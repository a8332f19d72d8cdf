// Stand-in for Compose UI's TypefaceSpan under the scrambled name c3.b_2: a span that sets the paint's
// typeface (the platform TypefaceSpan does the work).
@file:Suppress("ClassName")

package c3

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.text.style.TypefaceSpan

class b_2(@JvmField val kind: Int, @JvmField val typeface: Typeface) : MetricAffectingSpan() {
    private val real = TypefaceSpan(typeface)

    override fun updateDrawState(paint: TextPaint) = real.updateDrawState(paint)
    override fun updateMeasureState(paint: TextPaint) = real.updateMeasureState(paint)
}
