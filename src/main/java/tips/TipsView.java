package tips;

/** Draws the tips ("consejos") of a TipsState (app.sync.ComposeLambda kind 3); no file tells its content. */
public final class TipsView {
    private TipsView() {
    }

    public static void render(TipsState state, boolean flag, int size, long color, a1.w_2 composer, int changed) {
        throw new UnsupportedOperationException("tips.TipsView: not told by the code");
    }
}
