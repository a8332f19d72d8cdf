package panels;

/** Draws a PanelState (app.sync.ComposeLambda kind 9); no file tells its content. */
public final class PanelView {
    private PanelView() {
    }

    public static void render(PanelState state, a1.w_2 composer, int changed) {
        throw new UnsupportedOperationException("panels.PanelView: not told by the code");
    }
}
