// Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException under the invented name
// remote.RemoteRuntimeException: the same class as e5.c_2.
package remote;

import android.os.RemoteException;

public final class RemoteRuntimeException extends e5.c_2 {
    public RemoteRuntimeException(RemoteException cause) {
        super(cause);
    }
}
