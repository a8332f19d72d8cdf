// Stand-in for androidx.compose.ui.Alignment.Companion under the scrambled name o1.c_2: the
// library's alignments under the names the code reads (d..l two-axis, m..o vertical, p..r
// horizontal), as o1.j_2.Bias values.
@file:Suppress("ClassName")

package o1

object c_2 {
    @JvmField val d = j_2.Bias(-1f, -1f) // TopStart
    @JvmField val e = j_2.Bias(0f, -1f) // TopCenter
    @JvmField val f = j_2.Bias(1f, -1f) // TopEnd
    @JvmField val g = j_2.Bias(-1f, 0f) // CenterStart
    @JvmField val h = j_2.Bias(0f, 0f) // Center
    @JvmField val i = j_2.Bias(1f, 0f) // CenterEnd
    @JvmField val j = j_2.Bias(-1f, 1f) // BottomStart
    @JvmField val k = j_2.Bias(0f, 1f) // BottomCenter
    @JvmField val l = j_2.Bias(1f, 1f) // BottomEnd
    @JvmField val m = j_2.Bias(-1f, -1f) // Top
    @JvmField val n = j_2.Bias(0f, 0f) // CenterVertically
    @JvmField val o = j_2.Bias(1f, 1f) // Bottom
    @JvmField val p = j_2.Bias(-1f, -1f) // Start
    @JvmField val q = j_2.Bias(0f, 0f) // CenterHorizontally
    @JvmField val r = j_2.Bias(1f, 1f) // End
}
