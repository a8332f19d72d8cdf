// Stand-in for the Maps SDK's ICreator binder proxy under the invented name app.maps.delegate.MapRenderer
// (k7.d_2 is the same class): createParcel = obtain a request parcel, transact = send it with a code.
package app.maps.delegate;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class MapRenderer extends g7.a_2 {
    public MapRenderer(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    public final Parcel createParcel() {
        return d();
    }

    public final void transact(Parcel data, int code) throws RemoteException {
        e(data, code);
    }
}
