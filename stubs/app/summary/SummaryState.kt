// Stand-in under the invented name app.summary.SummaryState for the focus/hover state of a Compose
// indication node (isFocused, isHovered). Internals the app does not drive: a plain holder.
package app.summary

import androidx.compose.runtime.mutableStateOf

class SummaryState {
    @JvmField val isFocused = mutableStateOf(false)
    @JvmField val isHovered = mutableStateOf(false)
}
