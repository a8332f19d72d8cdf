// Stand-in for androidx.compose.material3.ColorScheme under the scrambled name x0.w0_2. ColorScheme
// is a final library class: this is a view of one with its colours (packed Color values) under the
// field names R8 gave them (declaration order: a primary, n background, p surface, q onSurface,
// r surfaceVariant, s onSurfaceVariant, A outline, B outlineVariant), and the per-scheme caches of
// component defaults that inlined library code fills (a0, h0).
@file:Suppress("ClassName", "PropertyName")

package x0

import androidx.compose.material3.ColorScheme

class w0_2 private constructor(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q_3: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()

    /** The top app bar default colours, built once per scheme by inlined library code. */
    @JvmField var a0: h8_2? = null

    /** The segmented button default colours, built once per scheme by inlined library code. */
    @JvmField var h0: s6_2? = null

    companion object {
        @Volatile private var last: w0_2? = null

        /** The view of [scheme] (the last one made is reused while the scheme stays, with its caches). */
        @JvmStatic
        fun of(scheme: ColorScheme): w0_2 = last?.takeIf { it.real === scheme } ?: w0_2(scheme).also { last = it }
    }
}
