// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under the scrambled name g0.c_2.
@file:Suppress("ClassName")

package g0

import androidx.compose.foundation.shape.CornerSize

class c_2(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(percent: Int) : this(CornerSize(percent))

    /**
     * Also equals the bare library CornerSize it wraps, unlike the library's PercentCornerSize.
     */
    override fun equals(other: Any?) = real == ((other as? c_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
