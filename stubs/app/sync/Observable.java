// Stand-in for androidx.compose.runtime.State under the name app.sync.Observable: see a1.u3_2.
package app.sync;

public interface Observable extends androidx.compose.runtime.State {
}
