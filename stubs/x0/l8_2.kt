// Stand-in for androidx.compose.material3.Typography under the scrambled name x0.l8_2. Typography is
// a final library class: this is a view of one with its styles under the field names R8 gave them
// (declaration order: c displaySmall, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium,
// i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium).
@file:Suppress("ClassName")

package x0

import androidx.compose.material3.Typography
import z2.o0_2

class l8_2 private constructor(@JvmField val real: Typography) {
    @JvmField val c: o0_2 = o0_2.of(real.displaySmall)
    @JvmField val e: o0_2 = o0_2.of(real.headlineMedium)
    @JvmField val f: o0_2 = o0_2.of(real.headlineSmall)
    @JvmField val g: o0_2 = o0_2.of(real.titleLarge)
    @JvmField val h: o0_2 = o0_2.of(real.titleMedium)
    @JvmField val i: o0_2 = o0_2.of(real.titleSmall)
    @JvmField val j: o0_2 = o0_2.of(real.bodyLarge)
    @JvmField val k: o0_2 = o0_2.of(real.bodyMedium)
    @JvmField val l: o0_2 = o0_2.of(real.bodySmall)
    @JvmField val m: o0_2 = o0_2.of(real.labelLarge)
    @JvmField val n: o0_2 = o0_2.of(real.labelMedium)

    companion object {
        @Volatile private var last: l8_2? = null

        /** The view of [typography] (the last one made is reused while the typography stays). */
        @JvmStatic
        fun of(typography: Typography): l8_2 =
            last?.takeIf { it.real === typography } ?: l8_2(typography).also { last = it }
    }
}
