// Stand-in for com.google.android.gms.maps.CameraUpdateFactory under the invented name app.camera.CameraUpdates.
package app.camera

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition

object CameraUpdates {
    @JvmStatic
    fun newPosition(position: CameraPosition) = CameraUpdateFactory.newCameraPosition(position)
}
