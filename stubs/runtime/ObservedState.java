// Stand-in for androidx.compose.runtime.State under the invented name runtime.ObservedState: see a1.u3_2
// (app.sync.StateValue extends it).
package runtime;

public interface ObservedState extends a1.u3_2 {
}
