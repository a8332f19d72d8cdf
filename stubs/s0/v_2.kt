// Stand-in for the foundation's internal text-selection lambda under the scrambled name s0.v_2 (a
// Function0): the anchor of offset snapped to its word boundary, kept on currentLine (a Lazy of the
// line of offset), unless that bound is the other handle's offset.
@file:Suppress("ClassName")

package s0

class v_2(
    @JvmField val info: b1.l0_2,
    @JvmField val offset: Int,
    @JvmField val otherOffset: Int,
    @JvmField val layout: i2.i,
    @JvmField val currentLine: g8.Lazy<*>,
) : t8.a_2 {
    override fun a(): Any? {
        val text = (info.e as z2.l0_2).real
        val line = (currentLine.value as Number).toInt()
        val word = text.getWordBoundary(offset)
        val lastLine = minOf(line, text.lineCount - 1)
        val start = if (text.getLineForOffset(word.start) == line) word.start else text.getLineStart(lastLine)
        val end = if (text.getLineForOffset(word.end) == line) word.end else text.getLineEnd(lastLine)
        if (start == otherOffset) return info.a(end)
        if (end == otherOffset) return info.a(start)
        val middle = (start + end) / 2
        val towardsStart = layout.b xor (layout.c() == i.CROSSED)
        return info.a(if (towardsStart) (if (offset <= middle) start else end) else (if (offset >= middle) end else start))
    }
}
