// Stand-in for the foundation's internal text-selection BoundaryFunction under the scrambled name
// s0.h_2: a(info, offset) gives the boundary around offset as a packed TextRange (start in the high
// 32 bits, end in the low ones).
@file:Suppress("ClassName")

package s0

fun interface h_2 {
    fun a(info: b1.l0_2, offset: Int): Long
}
