// Stand-in for Play services maps' binder proxy base (com.google.android.gms.internal.maps.zza) under
// the invented name binder.RemoteFactory: the same class as g7.a_2, with obtainData = obtain a request
// parcel and transact = transact and return the reply.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteFactory extends g7.a_2 {
    public RemoteFactory(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public final Parcel obtainData() {
        return d();
    }

    public final Parcel transact(Parcel data, int code) throws RemoteException {
        return b(data, code);
    }
}
