// Stand-in for androidx.compose.runtime.State under the invented name graphics.StateValue: see
// a1.u3_2, which extends it.
package graphics;

public interface StateValue extends androidx.compose.runtime.State {
}
