// Stand-in for Play services maps' IMapViewDelegate binder proxy under the scrambled name k7.f_2.
package k7;

import android.os.IBinder;

public final class f_2 extends g7.a_2 {
    public f_2(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }
}
