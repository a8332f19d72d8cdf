// Stand-in for the foundation's internal text-selection SelectableInfo under the scrambled name
// b1.l0_2: b / c / d = raw start, end and previous handle offsets, e = the text layout (z2.l0_2);
// a(offset) = the anchor at offset.
@file:Suppress("ClassName")

package b1

class l0_2(
    @JvmField val id: Long,
    @JvmField val b: Int,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Any?,
) {
    fun a(offset: Int): s0.s_2 = s0.s_2((e as z2.l0_2).a(offset), offset, id)
}
