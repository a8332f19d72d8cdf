package app.ui;

/**
 * The decompiled shell's route callbacks over onRouteSelected (ScreenContentRenderer: kind 0 the
 * Cobros tabs' section callback, kind 1 the visit screen's route callback). No file tells what
 * they hand on, so calling one says so.
 */
public final class RouteLambda implements t8.c_2 {
    public final t8.c_2 onRouteSelected;
    public final int kind;

    public RouteLambda(t8.c_2 onRouteSelected, int kind) {
        this.onRouteSelected = onRouteSelected;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        throw new UnsupportedOperationException("RouteLambda kind " + kind + ": not told by the code");
    }
}
