package views;

/** Draws a state.ContentState (app.sync.ComposeLambda kind 7); no file tells its content. */
public final class ContentView {
    private ContentView() {
    }

    public static void render(state.ContentState state, a1.w_2 composer, int changed) {
        throw new UnsupportedOperationException("views.ContentView: not told by the code");
    }
}
