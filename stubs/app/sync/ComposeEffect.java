// Stand-in for androidx.compose.runtime.RememberObserver (a remembered effect) under the invented
// name app.sync.ComposeEffect.
package app.sync;

public interface ComposeEffect extends androidx.compose.runtime.RememberObserver {
}
