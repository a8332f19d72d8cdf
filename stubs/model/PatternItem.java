// Stand-in for com.google.android.gms.maps.model.PatternItem under the invented name
// model.PatternItem: it is the real PatternItem (type, length), so it parcels itself as the library
// does.
package model;

public class PatternItem extends com.google.android.gms.maps.model.PatternItem {
    public PatternItem(int type, Float length) {
        super(type, length);
    }
}
