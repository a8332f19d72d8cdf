// Stand-in for androidx.compose.ui.graphics.SolidColor under the scrambled name v1.m0_2: SolidColor
// is a final library class, so this holds it (real) and its color (a, the raw Color value); a(alpha,
// size, paint) = applyTo.
@file:Suppress("ClassName")

package v1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class m0_2(@JvmField val a: Long) {
    @JvmField val real = SolidColor(Color(a.toULong()))

    fun a(alpha: Float, size: Long, paint: d8.m_2) =
        real.applyTo(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), paint.real, alpha)
}
