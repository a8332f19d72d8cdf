// Stand-in for androidx.compose.runtime.MutableState under the name app.sync.MutableState: see a1.n1_2.
package app.sync;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
