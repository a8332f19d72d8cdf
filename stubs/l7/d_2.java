// Stand-in for com.google.android.gms.maps.model.Cap (a polyline end cap) under the scrambled name
// l7.d_2; it is the real Cap, so it writes itself into a parcel as the library does.
package l7;

import com.google.android.gms.maps.model.Cap;

public class d_2 extends Cap {
    protected d_2(int type) {
        super(type);
    }
}
