// Stand-in for Play services maps' binder proxy base (com.google.android.gms.internal.maps.zza) under
// the scrambled name g7.a_2: d = obtain a request parcel, b = transact and return the reply,
// e = transact with no reply. Each hands on to the real base class.
package g7;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 extends com.google.android.gms.internal.maps.zza {
    public a_2(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public final Parcel d() {
        return zza();
    }

    public final Parcel b(Parcel data, int code) throws RemoteException {
        return zzJ(code, data);
    }

    public final void e(Parcel data, int code) throws RemoteException {
        zzc(code, data);
    }
}
