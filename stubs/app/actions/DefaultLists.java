// Stand-in for GoogleMap.OnMyLocationButtonClickListener under the invented name app.actions.DefaultLists.
package app.actions;

import com.google.android.gms.maps.GoogleMap;

public interface DefaultLists extends GoogleMap.OnMyLocationButtonClickListener {
}
