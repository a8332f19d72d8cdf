// Stand-in for com.google.android.gms.maps.model.Marker under the scrambled name l7.h_2: the real class
// takes the marker's binder interface, so this holds the binder proxy (a) and a real Marker over the
// same binder: b = isInfoWindowShown, c = setTag, d = showInfoWindow (shown again after a change).
package l7;

import com.google.android.gms.internal.maps.zzai;
import com.google.android.gms.maps.model.Marker;

public final class h_2 {
    public final Object a;
    public final Marker real;

    public h_2(h7.a_2 delegate) {
        a = delegate;
        real = new Marker(zzai.zzb(delegate.asBinder()));
    }

    public final boolean b() {
        return real.isInfoWindowShown();
    }

    public final void c(Object tag) {
        real.setTag(tag);
    }

    public final void d() {
        real.showInfoWindow();
    }
}
