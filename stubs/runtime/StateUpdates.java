// Stand-in for R8's outlined "state.value = value + delta" (an Int MutableState) under the invented name
// runtime.StateUpdates.
package runtime;

public final class StateUpdates {
    private StateUpdates() {
    }

    @SuppressWarnings("unchecked")
    public static void add(Number value, int delta, androidx.compose.runtime.MutableState state) {
        state.setValue(value.intValue() + delta);
    }
}
