// Stand-in for androidx.compose.runtime.State under the name app.sync.StateValue: see a1.u3_2 (also
// runtime.ReadableValue and runtime.ObservedState, which it extends).
package app.sync;

public interface StateValue extends a1.u3_2, runtime.ReadableValue, runtime.ObservedState {
}
