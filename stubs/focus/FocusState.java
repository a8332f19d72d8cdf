// Stand-in for androidx.compose.ui.focus.FocusState under the invented name focus.FocusState
// (hasFocus() is the hasFocus property).
package focus;

public interface FocusState extends androidx.compose.ui.focus.FocusState {
    default boolean hasFocus() {
        return getHasFocus();
    }
}
