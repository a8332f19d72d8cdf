// Stand-in for androidx.compose.runtime.Recomposer.State under the invented name app.sync.ChannelState
// (real is the library value); only ShutDown is named by the code.
package app.sync

import androidx.compose.runtime.Recomposer

enum class ChannelState(@JvmField val real: Recomposer.State) {
    ShutDown(Recomposer.State.ShutDown),
}
