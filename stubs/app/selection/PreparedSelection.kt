// Stand-in for androidx.compose.foundation.text.TextPreparedSelection (internal to the library) under the
// invented name app.selection.PreparedSelection: the field value (content), its selection packed as a long
// (start in the high, end in the low 32 bits) and the character and word boundaries around the end of the
// selection, from java.text.BreakIterator (null when there is none).
package app.selection

import androidx.compose.ui.text.input.TextFieldValue
import java.text.BreakIterator

class PreparedSelection(val content: TextFieldValue) {
    val selection: Long get() = (content.selection.start.toLong() shl 32) or (content.selection.end.toLong() and 0xFFFFFFFFL)

    fun precedingOffset(): Int? = at(BreakIterator.getCharacterInstance()) { it.preceding(content.selection.end) }
    fun followingOffset(): Int? = at(BreakIterator.getCharacterInstance()) { it.following(content.selection.end) }
    fun precedingBoundary(): Int? = at(BreakIterator.getWordInstance()) { it.preceding(content.selection.end) }
    fun followingBoundary(): Int? = at(BreakIterator.getWordInstance()) { it.following(content.selection.end) }

    private fun at(breaks: BreakIterator, move: (BreakIterator) -> Int): Int? {
        breaks.setText(content.text)
        return move(breaks).takeIf { it != BreakIterator.DONE }
    }
}
