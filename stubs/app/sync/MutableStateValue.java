// Stand-in for androidx.compose.runtime.State under the name app.sync.MutableStateValue: see a1.u3_2.
package app.sync;

public interface MutableStateValue extends androidx.compose.runtime.State {
}
