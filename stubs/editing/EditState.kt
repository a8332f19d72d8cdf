// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name editing.EditState:
// real is the library value; selection (TextRange packed as the library
// packs it: start high, end low) and composition (boxed TextRange or null).
package editing

import androidx.compose.ui.text.input.TextFieldValue

class EditState(@JvmField val real: TextFieldValue) {
    @JvmField val selection: Long = real.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
    @JvmField val composition: Any? = real.composition
}
