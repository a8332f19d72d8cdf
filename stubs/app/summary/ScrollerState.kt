// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (internal to the library) under
// the invented name app.summary.ScrollerState: orientation and offset, and its saver (offset, vertical?).
package app.summary

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.saveable.listSaver

class ScrollerState(val orientation: Orientation, val offset: Float) {
    companion object {
        val saver = listSaver<ScrollerState, Any>(
            save = { listOf(it.offset, it.orientation == Orientation.Vertical) },
            restore = { ScrollerState(if (it[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, it[0] as Float) },
        )
    }
}
