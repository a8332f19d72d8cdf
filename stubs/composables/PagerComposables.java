// Stand-in for foundation's Pager composables (internal layout bodies) under the invented name
// composables.PagerComposables: pagerBody and pagerScreen are re-entered only by the restart lambdas
// app.checkout.ui.ContentLambda 0 and ItemLambda, which nothing builds; their parameters (placement,
// slots, spacing, dispatcher) are pager internals no public API takes, so composing them says so.
package composables;

public final class PagerComposables {
    private PagerComposables() {
    }

    public static void pagerBody(ui.Modifier modifier, app.checkout.ui.ScrollState state, layout.Placement placement, layout.Slots slots,
            ui.ArrangementSpec arrangement, gestures.Spacing spacing, boolean flag, interaction.Dispatcher dispatcher,
            functions.OneArgFunction content, app.sync.Composer composer, int changed) {
        throw new UnsupportedOperationException("composables.PagerComposables.pagerBody: not told by the code");
    }

    public static void pagerScreen(ui.Modifier modifier, app.checkout.ui.ScrollState state, layout.Offsets offsets, layout.Fill fill,
            ui.Alignment alignment, gestures.Spacing spacing, boolean flag, interaction.Dispatcher dispatcher,
            functions.OneArgFunction content, app.sync.Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("composables.PagerComposables.pagerScreen: not told by the code");
    }
}
