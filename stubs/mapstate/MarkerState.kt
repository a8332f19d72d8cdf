// Stand-in for maps-compose's MarkerState under the invented name mapstate.MarkerState: the same class
// as app.actions.MarkerState (and f8.a1_2).
package mapstate

import com.google.android.gms.maps.model.LatLng

class MarkerState(position: LatLng) : app.actions.MarkerState(position)
