// Stand-in for a library holder under the scrambled name a1.l0_2: only its field d is read (there,
// holding the pointer VelocityTracker j2.b_2).
@file:Suppress("ClassName")

package a1

class l0_2(@JvmField var d: Any?)
