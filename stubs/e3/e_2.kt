// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the scrambled name
// e3.e_2: holds the library command (real).
@file:Suppress("ClassName")

package e3

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

class e_2(lengthBeforeCursor: Int, lengthAfterCursor: Int) {
    @JvmField val real = DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)
}
