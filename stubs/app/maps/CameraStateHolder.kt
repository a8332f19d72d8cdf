// Stand-in for com.google.maps.android.compose.CameraPositionState's inner state (internal to maps-compose)
// under the invented name app.maps.CameraStateHolder: its lock, the map it drives and the position kept
// while there is no map.
package app.maps

import androidx.compose.runtime.mutableStateOf
import app.mapview.MapController
import com.google.android.gms.maps.model.CameraPosition

class CameraStateHolder {
    val lock = Any()
    val mapState = mutableStateOf<MapController?>(null)
    val position = mutableStateOf<CameraPosition?>(null)
}
