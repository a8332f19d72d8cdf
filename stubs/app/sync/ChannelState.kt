// Stand-in for androidx.compose.runtime.Recomposer.State under the invented name app.sync.ChannelState
// (the states app.sync.CompositionScheduler's state flow holds); only ShutDown is named by the code.
package app.sync

enum class ChannelState {
    ShutDown,
}
