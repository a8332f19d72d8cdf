// Stand-in for a maps-compose internal composable (a marker property's content) under the invented
// name handlers.ActionHandler. The library keeps it internal: nothing public does this work.
package handlers;

public final class ActionHandler {
    private ActionHandler() {
    }

    public static void render(app.actions.MarkerListenerProperty property, kotlin.jvm.functions.Function0 callback,
            a1.w_2 composer, int changed) {
        throw new UnsupportedOperationException("maps-compose internal");
    }
}
