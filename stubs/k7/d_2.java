// Stand-in for Play services maps' ICreator binder proxy under the scrambled name k7.d_2 (also
// app.maps.delegate.MapRenderer; the int is R8's merged-class id).
package k7;

import android.os.IBinder;

public final class d_2 extends app.maps.delegate.MapRenderer {
    public d_2(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
    }
}
