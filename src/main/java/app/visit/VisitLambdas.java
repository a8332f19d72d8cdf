package app.visit;

/**
 * Composable singletons of the visit that other screens name under this class: actionLabel is the
 * label of the TextButton that hands a chosen number on (DashboardComposeLambda kind 22), the
 * visit's "Listo" label (VisitScreens.contentSlot34, ActionButtonContent 20).
 */
public final class VisitLambdas {
    public static final i1.e_2 actionLabel = VisitScreens.contentSlot34;

    private VisitLambdas() {
    }
}
