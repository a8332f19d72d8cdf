// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the invented name
// app.semantics.ActionKeys: the library's Dismiss, Expand and Collapse (partialExpand) keys.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsActions;

public final class ActionKeys {
    public static final Object dismiss = SemanticsActions.INSTANCE.getDismiss();
    public static final Object expand = SemanticsActions.INSTANCE.getExpand();
    public static final Object partialExpand = SemanticsActions.INSTANCE.getCollapse();

    private ActionKeys() {
    }
}
