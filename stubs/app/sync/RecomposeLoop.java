// Smallest stand-in for the Recomposer's internals under the invented name app.sync.RecomposeLoop, as
// app.sync.ComposeLambda kind 1 (the snapshot apply observer) reads them: the lock, the state flow (of
// androidx.compose.runtime.Recomposer.State), the invalidations and takeResume (the work continuation).
// The library keeps them private and nothing builds that kind: a plain holder.
package app.sync;

public final class RecomposeLoop {
    public final Object lock = new Object();
    public kotlinx.coroutines.flow.StateFlow<androidx.compose.runtime.Recomposer.State> state;
    public final hashsets.HashSlots invalidations = new hashsets.HashSlots();

    public Object takeResume() {
        throw new UnsupportedOperationException("app.sync.RecomposeLoop.takeResume: not told by the code");
    }
}
