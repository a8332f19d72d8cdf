// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the invented name
// app.edit.WordRange (lengths before and after the cursor).
package app.edit

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

fun WordRange(lengthBeforeCursor: Int, lengthAfterCursor: Int) = DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor)
