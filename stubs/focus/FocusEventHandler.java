// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the invented name
// focus.FocusEventHandler. Internals the app does not drive.
package focus;

public interface FocusEventHandler {
    void onFocusEvent(FocusState focusState);
}
