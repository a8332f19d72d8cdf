// Stand-in for androidx.compose.runtime.State under the name app.sync.State: see a1.u3_2.
package app.sync;

public interface State extends androidx.compose.runtime.State {
}
