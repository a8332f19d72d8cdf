// Stand-in for androidx.compose.ui.text.TextLayoutResult under the invented name textlayout.LineLayout:
// real is the library result; paragraphs, lineLeft and lineRight hand on to it.
package textlayout

import androidx.compose.ui.text.TextLayoutResult

class LineLayout(@JvmField val real: TextLayoutResult) {
    @JvmField val paragraphs = Paragraphs(real.multiParagraph)

    fun lineLeft(line: Int) = real.getLineLeft(line)

    fun lineRight(line: Int) = real.getLineRight(line)
}
