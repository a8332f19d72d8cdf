// Stand-in for a Compose tap-gesture callback (detectTapGestures' onTap) under the invented name
// callbacks.TapCallback: it hands the tap position to the tap state (state.TapState).
package callbacks

import androidx.compose.ui.geometry.Offset

class TapCallback(private val state: state.TapState, @Suppress("UNUSED_PARAMETER") kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) = state.onTap(position)
}
