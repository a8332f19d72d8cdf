// Stand-in for androidx.compose.ui.state.ToggleableState under the scrambled name y2.a_2: the same
// enum; real() gives the library's.
package y2;

import androidx.compose.ui.state.ToggleableState;

public enum a_2 {
    On,
    Off,
    Indeterminate;

    public ToggleableState real() {
        return ToggleableState.valueOf(name());
    }
}
