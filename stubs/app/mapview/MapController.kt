// Stand-in for com.google.android.gms.maps.GoogleMap under the invented name app.mapview.MapController.
package app.mapview

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.GoogleMap

class MapController(@JvmField val real: GoogleMap) {
    fun moveCamera(update: CameraUpdate) = real.moveCamera(update)
}
