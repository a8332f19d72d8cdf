// Stand-in for androidx.compose.runtime.MutableState under the name app.sync.z1_2: the same type as
// app.sync.n1_2 (which extends it and is what the stand-ins return).
package app.sync;

public interface z1_2 extends a1.n1_2, u3_2 {
}
