// Stand-in for androidx.compose.ui.unit.Density under the invented name app.unit.DensityScale: scale = fontScale;
// of() shows a library Density under it.
package app.unit

import androidx.compose.ui.unit.Density

interface DensityScale : Density {
    val scale: Float get() = fontScale

    /** A library Density under the name DensityScale. */
    class Of(@JvmField val real: Density) : DensityScale, Density by real {
        override fun equals(other: Any?) = real == ((other as? Of)?.real ?: other)
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Density): DensityScale = density as? DensityScale ?: Of(density)
    }
}
