// Stand-in for maps-compose's MarkerState under the scrambled name f8.a1_2: the same class as
// app.actions.MarkerState.
@file:Suppress("ClassName")

package f8

import com.google.android.gms.maps.model.LatLng

class a1_2(position: LatLng) : app.actions.MarkerState(position)
