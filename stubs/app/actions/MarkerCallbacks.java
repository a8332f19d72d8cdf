// Stand-in for maps-compose's marker callback holder under the invented name app.actions.MarkerCallbacks:
// the marker's click, info-window and drag callbacks and its info content, each as Compose state.
package app.actions;

import androidx.compose.runtime.MutableState;

public final class MarkerCallbacks {
    public MutableState onMarkerClick;
    public MutableState onInfoWindowClick;
    public MutableState markerInfo;
    public MutableState onInfoWindowClose;
    public MutableState onInfoWindowLongClick;
    public MutableState onMarkerDragStart;
    public MutableState onMarkerDragEnd;
}
