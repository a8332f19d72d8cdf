// Stand-in for com.google.android.gms.maps.model.Polyline under the scrambled name l7.l_2: holds the
// polyline's binder proxy (a) and a real Polyline over the same binder; a(tag) = setTag.
package l7;

import com.google.android.gms.internal.maps.zzaq;
import com.google.android.gms.maps.model.Polyline;

public final class l_2 {
    public final Object a;
    public final Polyline real;

    public l_2(h7.e_2 delegate) {
        a = delegate;
        real = new Polyline(zzaq.zzb(delegate.asBinder()));
    }

    public final void a(Object tag) {
        real.setTag(tag);
    }
}
