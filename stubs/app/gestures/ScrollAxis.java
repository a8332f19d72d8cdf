// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented name app.gestures.ScrollAxis.
package app.gestures;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollAxis {
    private ScrollAxis() {
    }

    public static final Orientation Horizontal = Orientation.Horizontal;
    public static final Orientation Vertical = Orientation.Vertical;
}
