// Stand-in for androidx.compose.ui.text.MultiParagraph under the invented name textlayout.Paragraphs:
// real is the library value; lineForOffset, lineTop and lineBottom hand on to it.
package textlayout

import androidx.compose.ui.text.MultiParagraph

class Paragraphs(@JvmField val real: MultiParagraph) {
    fun lineForOffset(offset: Int) = real.getLineForOffset(offset)

    fun lineTop(line: Int) = real.getLineTop(line)

    fun lineBottom(line: Int) = real.getLineBottom(line)
}
