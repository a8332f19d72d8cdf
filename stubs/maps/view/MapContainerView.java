// Stand-in for the Maps SDK's MapView under the invented name maps.view.MapContainerView (j7.b_2, the
// decompiled MapView, extends it). Google Play services (the phone's service that draws the map)
// cannot run here, so this view is a plain empty box in place of the map.
package maps.view;

import android.content.Context;
import android.widget.FrameLayout;

public class MapContainerView extends FrameLayout {
    public MapContainerView(Context context) {
        super(context);
    }
}
