// Stand-in for Play services maps' IGoogleMapDelegate binder proxy under the scrambled name k7.e_2.
package k7;

import android.os.IBinder;

public final class e_2 extends g7.a_2 {
    public e_2(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
