// Stand-in for androidx.compose.ui.Alignment.Companion under the scrambled name o1.c_2: the
// library's alignments under the names the code reads (d..l two-axis, m..o vertical, p..r horizontal).
@file:Suppress("ClassName")

package o1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val d = j_2(Alignment.TopStart)
    @JvmField val e = j_2(Alignment.TopCenter)
    @JvmField val f = j_2(Alignment.TopEnd)
    @JvmField val g = j_2(Alignment.CenterStart)
    @JvmField val h = j_2(Alignment.Center)
    @JvmField val i = j_2(Alignment.CenterEnd)
    @JvmField val j = j_2(Alignment.BottomStart)
    @JvmField val k = j_2(Alignment.BottomCenter)
    @JvmField val l = j_2(Alignment.BottomEnd)
    @JvmField val m = o1.i(Alignment.Top)
    @JvmField val n = o1.i(Alignment.CenterVertically)
    @JvmField val o = o1.i(Alignment.Bottom)
    @JvmField val p = h_2(Alignment.Start)
    @JvmField val q = h_2(Alignment.CenterHorizontally)
    @JvmField val r = h_2(Alignment.End)
}
