// Stand-in under the scrambled name u5.s_2 for a holder class R8 merged; kind 7 (app/scroll/
// FlingController's velocity trackers): a and b are ui VelocityTracker1D (j2.d_2), one per axis.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package u5

class s_2(kind: Int) {
    @JvmField val a: Any? = j2.d_2()
    @JvmField val b: Any? = j2.d_2()
}
