/*
 * Wraps a map delegate and turns each call into a Parcel transaction. The delegate's d() supplies
 * the request parcel; b() sends it with a numeric code and returns a reply to read, while e()
 * sends without reading a reply. Every RemoteException is rethrown as e5.c_2, and the UI-settings
 * wrapper is fetched once and kept in field b.
 */
package j7;

import app.sync.l0_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

import h7.h_2;

import java.util.HashMap;

import x6.o_2;

public final class a_2 {
    public l0_2 b;
    public final k7.e_2 a;

    public a_2(k7.e_2 delegate) {
        new HashMap<>();
        new HashMap<>();
        o_2.b(delegate);
        a = delegate;
    }

    public final CameraPosition a() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            g7.a_2 delegate = a;
            // The reply holds a CameraPosition read through its CREATOR, and the parcel is
            // recycled only after that read.
            Parcel parcel = delegate.b(delegate.d(), 1);
            CameraPosition cameraPosition = (CameraPosition) h_2.a(parcel, CameraPosition.CREATOR);
            parcel.recycle();
            return cameraPosition;
        } catch (RemoteException e) {
            throw new e5.c_2(e);
        }
    }

    public final l0_2 b() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Fetched once and cached.
            if (b == null) {
                g7.a_2 delegate = a;
                Parcel parcel = delegate.b(delegate.d(), 25);
                // A null binder still yields a wrapper, l0_2(null), which is cached like any
                // other.
                IBinder binder = parcel.readStrongBinder();
                k7.b_2 uiSettings;
                if (binder == null) {
                    uiSettings = null;
                } else {
                    // Within the same process, queryLocalInterface returns the local object;
                    // otherwise the binder is wrapped in a new k7.b_2 with the same descriptor.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    uiSettings = localInterface instanceof k7.b_2 ? (k7.b_2) localInterface
                            : new k7.b_2(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 1);
                }
                parcel.recycle();
                b = new l0_2(uiSettings);
            }
            return b;
        } catch (RemoteException e) {
            throw new e5.c_2(e);
        }
    }

    public final void c(l0_2 update) {
        try {
            g7.a_2 delegate = a;
            // update.d must be a d7.a_2; any other type fails this cast before a parcel is
            // obtained.
            d7.a_2 wrapped = (d7.a_2) update.d;
            Parcel parcel = delegate.d();
            h_2.d(parcel, wrapped);
            delegate.e(parcel, 4);
        } catch (RemoteException e) {
            throw new e5.c_2(e);
        }
    }

    public final void d(String str) {
        try {
            g7.a_2 delegate = a;
            Parcel parcel = delegate.d();
            parcel.writeString(str);
            delegate.e(parcel, 61);
        } catch (RemoteException e) {
            throw new e5.c_2(e);
        }
    }
}
