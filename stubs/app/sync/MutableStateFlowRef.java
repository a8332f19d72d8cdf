// Stand-in for androidx.compose.runtime.MutableState under the invented name app.sync.MutableStateFlowRef:
// the same type as app.sync.MutableValue (see a1.n1_2; the states the stand-ins make are one).
package app.sync;

public interface MutableStateFlowRef extends MutableValue {
}
