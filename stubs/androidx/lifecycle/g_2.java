// Stand-in for maps-compose's map-view lifecycle observer under the scrambled name androidx.lifecycle.g_2:
// f = the state the map view was last moved to, d = move it. The map view is a placeholder box here
// (Google Play services cannot run), so moving it only records the state.
package androidx.lifecycle;

public final class g_2 {
    public final android.view.View mapView;
    public Object f = Lifecycle.State.INITIALIZED;

    public g_2(android.view.View mapView) {
        this.mapView = mapView;
    }

    public final void d(Lifecycle.State state) {
        f = state;
    }
}
