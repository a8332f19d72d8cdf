// Stand-in for the state a Compose tap-gesture body reports taps to, under the invented name state.TapState.
package state

import androidx.compose.ui.geometry.Offset

fun interface TapState {
    fun onTap(position: Offset)
}
