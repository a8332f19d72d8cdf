// Stand-in for maps-compose's Marker composable under the invented name markers.MarkerComposable:
// addMarker draws the marker of state with its anchor (packed Offset), icon, title, zIndex and click
// handler. The slots the code fills with 0, null or false are the parameters it leaves at their
// defaults.
package markers

import androidx.compose.ui.geometry.Offset
import com.google.maps.android.compose.Marker

object MarkerComposable {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun addMarker(
        state: app.actions.MarkerState, contentDescription: String?, alpha: Float, anchor: Long, icon: l7.b_2,
        infoWindowAnchor: Long, title: String?, visible: Boolean, zIndex: Float, onClick: Function1<Any?, Any?>,
        onInfoWindowClick: Any?, onInfoWindowClose: Any?, onInfoWindowLongClick: Any?, composer: a1.w_2, changed: Int,
    ) = composer.emit {
        Marker(
            state = state.real, anchor = Offset(anchor), icon = icon.real, title = title, zIndex = zIndex,
            onClick = { onClick.invoke(it) as Boolean },
        )
    }
}
