// Stand-in for GoogleMap.OnMyLocationButtonClickListener under the invented name app.actions.DefaultLists;
// its PROPERTY is SemanticsProperties.ProgressBarRangeInfo (see app.values.Property).
package app.actions;

import com.google.android.gms.maps.GoogleMap;

public interface DefaultLists extends GoogleMap.OnMyLocationButtonClickListener {
    app.values.Property PROPERTY = new app.values.Property(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getProgressBarRangeInfo());
}
