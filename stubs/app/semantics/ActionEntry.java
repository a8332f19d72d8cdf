// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the invented name
// app.semantics.ActionEntry: holds the library action (real) made from the label and the action.
package app.semantics;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class ActionEntry {
    public final AccessibilityAction real;

    public ActionEntry(String label, Object action) {
        this.real = new AccessibilityAction(label, (kotlin.Function) action);
    }
}
