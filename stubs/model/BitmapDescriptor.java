// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor under the invented name
// model.BitmapDescriptor: the same class as l7.b_2.
package model;

public final class BitmapDescriptor extends l7.b_2 {
    public BitmapDescriptor(d7.a_2 wrapper) {
        super(wrapper);
    }
}
