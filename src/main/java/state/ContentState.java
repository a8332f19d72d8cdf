package state;

/** The state that views.ContentView draws (app.sync.ComposeLambda kind 7); no file tells its content. */
public final class ContentState {
}
