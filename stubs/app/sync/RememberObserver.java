// Stand-in for androidx.compose.runtime.RememberObserver under the name app.sync.RememberObserver.
package app.sync;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
