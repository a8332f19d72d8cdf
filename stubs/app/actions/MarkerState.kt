// Stand-in for maps-compose's MarkerState (com.google.maps.android.compose.MarkerState) under the
// invented name app.actions.MarkerState (also f8.a1_2): holds the real one; position reads it as a
// Compose State, marker is the map marker it is drawn as (none while no map is shown).
package app.actions

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import com.google.android.gms.maps.model.LatLng

open class MarkerState(position: LatLng) {
    @JvmField val real = com.google.maps.android.compose.MarkerState(position)
    @JvmField val position: State<LatLng> = derivedStateOf { real.position }
    var marker: l7.h_2? = null
}
