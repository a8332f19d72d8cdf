// Stand-in for androidx.compose.runtime.State under the name app.sync.StateValue: see a1.u3_2.
package app.sync;

public interface StateValue extends a1.u3_2 {
}
