// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under the scrambled name k3.p_2:
// held as real; a = scaleX, b = skewX.
@file:Suppress("ClassName")

package k3

import androidx.compose.ui.text.style.TextGeometricTransform

class p_2(@JvmField val real: TextGeometricTransform) {
    @JvmField val a: Float = real.scaleX
    @JvmField val b: Float = real.skewX
}
