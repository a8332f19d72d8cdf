// Stand-in for androidx.compose.runtime.State under the invented name runtime.OrderBatch: a name a1.u3_2
// (the State stand-in) extends, so the derived state ComposeRuntime.createState gives fits it.
package runtime;

public interface OrderBatch extends androidx.compose.runtime.State {
}
