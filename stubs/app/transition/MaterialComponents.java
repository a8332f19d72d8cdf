// Stand-in for androidx.compose.animation's AnimatedVisibility under the invented name
// app.transition.MaterialComponents: animatedVisibility = AnimatedVisibility (q.y_2.b), animatedVisibilityScoped =
// the ColumnScope one (q.y_2.c).
package app.transition;

/**
 * Passes every argument unchanged on to q.y_2.b (animatedVisibility) or q.y_2.c
 * (animatedVisibilityScoped).
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, transitions.EnterAnimation enter,
            transitions.ExitAnimation exit, String label, Object content, a1.w_2 composer, int changed, int mask) {
        q.y_2.b(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void animatedVisibilityScoped(boolean visible, androidx.compose.ui.Modifier modifier, transitions.EnterAnimation enter,
            transitions.ExitAnimation exit, String label, Object content, a1.w_2 composer, int changed, int mask) {
        q.y_2.c(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
