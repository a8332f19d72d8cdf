package tips;

/** The tips ("consejos") state that tips.TipsView draws (app.sync.ComposeLambda kind 3); no file tells its content. */
public final class TipsState {
}
