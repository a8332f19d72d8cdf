// Stand-in for maps-compose's configuration callbacks of the map view under the invented name
// app.actions.MapAttachListener (the int is R8's merged-class id). The map view is a placeholder box
// here, so there is nothing to tell it.
package app.actions;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class MapAttachListener implements ComponentCallbacks {
    public final android.view.View mapView;

    public MapAttachListener(int kind, android.view.View mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
