// Stand-in for Play services maps' IMarkerDelegate binder proxy under the scrambled name h7.a_2.
package h7;

import android.os.IBinder;

public final class a_2 extends g7.a_2 {
    public a_2(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }
}
