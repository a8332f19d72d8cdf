// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor under the scrambled name l7.b_2: the
// real class is final, so this holds the real one and its image wrapper (a).
// model.BitmapDescriptor is the same class.
package l7;

import com.google.android.gms.maps.model.BitmapDescriptor;

public class b_2 {
    public final d7.a_2 a;
    public final BitmapDescriptor real;

    public b_2(d7.a_2 wrapper) {
        a = wrapper;
        real = new BitmapDescriptor(wrapper);
    }
}
