// Stand-in for androidx.compose.runtime.State under the name app.sync.StateHolder: see a1.u3_2.
package app.sync;

public interface StateHolder extends androidx.compose.runtime.State {
}
