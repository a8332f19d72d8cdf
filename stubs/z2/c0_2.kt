// Stand-in for androidx.compose.runtime.saveable.Saver under the scrambled name z2.c0_2 (the type the
// text savers of z2.d0_2 are declared with): an l1.k_2, the same Saver.
@file:Suppress("ClassName")

package z2

class c0_2(d: Any?, e: Any?) : l1.k_2(d, e) {
    companion object {
        fun of(saver: l1.k_2) = c0_2(saver.d, saver.e)
    }
}
