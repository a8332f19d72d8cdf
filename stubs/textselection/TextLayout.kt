// Stand-in for TextFieldSelectionManager (Compose foundation, internal) under the invented name
// textselection.TextLayout: the dragged handle (activeHandle), the field state, the offset mapping, and
// the drag position, current text and value. Internals the app does not drive: an abstract holder.
package textselection

import androidx.compose.runtime.State

abstract class TextLayout(
    @JvmField val activeHandle: State<handles.SelectionHandle?>,
    @JvmField val state: handles.TextState?,
    @JvmField val offsetMapping: OffsetMap,
) {
    abstract fun dragPosition(): pointer.Offset?
    abstract fun currentText(): textlayout.StyledText?
    abstract fun currentValue(): editing.EditState

    interface OffsetMap {
        fun toTransformed(offset: Int): Int
    }
}
