// Stand-in for androidx.compose.ui.text.TextLayoutResult under the scrambled name z2.l0_2, a view of
// the real one: a = getBidiRunDirection, i = getWordBoundary (packed TextRange), b = the paragraphs
// (b.d = getLineForOffset).
@file:Suppress("ClassName")

package z2

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class l0_2(@JvmField val real: TextLayoutResult) {
    @JvmField val b = Paragraphs()

    fun a(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    fun i(offset: Int): Long = real.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }

    inner class Paragraphs {
        fun d(offset: Int): Int = real.getLineForOffset(offset)
    }
}
