// Stand-in for androidx.compose.runtime.State under the name app.sync.u3_2: see a1.u3_2.
package app.sync;

public interface u3_2 extends a1.u3_2, StateValue {
}
