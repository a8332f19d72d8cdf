// Stand-in for maps-compose's map-view tag under the invented name app.actions.MapTagPair (f8.n0_2).
package app.actions;

public final class MapTagPair extends f8.n0_2 {
    public MapTagPair(MapAttachListener listener, androidx.lifecycle.g_2 observer) {
        super(listener, observer);
    }
}
