// Stand-in for maps-compose's Polyline composable under the invented name mapshapes.MapPolylines.
// The code passes the points, color, pattern and width; the slots it fills with null or false (end
// cap, start cap, geodesic, click handler) are the parameters it leaves at their defaults.
package mapshapes

import androidx.compose.ui.graphics.Color
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.PatternItem

object MapPolylines {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun Polyline(
        points: List<LatLng>, color: Long, endCap: Any?, pattern: List<*>?, startCap: Any?, geodesic: Boolean,
        width: Float, onClick: Any?, composer: a1.w_2, changed: Int,
    ) = composer.emit {
        com.google.maps.android.compose.Polyline(
            points = points, color = Color(color.toULong()), pattern = pattern as List<PatternItem>?, width = width,
        )
    }
}
