package panels;

/** The state that panels.PanelView draws (app.sync.ComposeLambda kind 9); no file tells its content. */
public final class PanelState {
}
