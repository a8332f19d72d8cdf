// Stand-in for the foundation's internal text-selection SelectionLayout under the scrambled name
// i2.i: b = isStartHandle, d = the current SelectableInfo (b1.l0_2), c() = the cross status.
@file:Suppress("ClassName")

package i2

class i(@JvmField val b: Boolean, @JvmField val d: Any?, private val crossStatus: s0.i) {
    fun c(): s0.i = crossStatus
}
