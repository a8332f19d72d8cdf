package j7;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import k7.f_2;

import u5.m_2;

/**
 * View hosting the map (a plain box where Play services is absent). It is made clickable so it
 * receives touch events itself.
 */
public final class b_2 extends maps.view.MapContainerView {
    public final e_2 d;

    public b_2(Context context, GoogleMapOptions options) {
        super(context);
        this.d = new e_2(this, context, options);
        setClickable(true);
    }

    public final void a() {
        m_2 lifecycle = this.d.a;
        // Before the lifecycle delegate exists, this does nothing. Once it exists, transaction 6
        // is forwarded to it.
        if (lifecycle != null) {
            try {
                g7.a_2 delegate = (f_2) lifecycle.f;
                delegate.e(delegate.d(), 6);
            } catch (RemoteException e) {
                throw new e5.c_2(e);
            }
        }
    }
}
