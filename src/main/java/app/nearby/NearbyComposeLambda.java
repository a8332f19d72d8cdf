package app.nearby;

/**
 * The body of the nearby-places section card (app.notices.ComposeLambda kind 4: the screen's
 * config, the places and the map state; kind 8). Nothing in the app builds kind 4 and no file tells
 * what the card shows, so composing it says so instead of guessing.
 */
public final class NearbyComposeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlinx.serialization.json.JsonObject config;
    public final m1.r_2 locations;
    public final app.sync.n1_2 map;
    public final int kind;

    public NearbyComposeLambda(kotlinx.serialization.json.JsonObject config, m1.r_2 locations, app.sync.n1_2 map, int kind) {
        this.config = config;
        this.locations = locations;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("NearbyComposeLambda " + kind + ": not told by the code");
    }
}
