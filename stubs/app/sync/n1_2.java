// Stand-in for androidx.compose.runtime.MutableState under the name app.sync.n1_2: the most derived
// of its names (see a1.n1_2; it extends app.sync.z1_2), so what the stand-ins return fits every one of them.
package app.sync;

public interface n1_2 extends z1_2 {
}
