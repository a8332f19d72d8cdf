// Stand-in for the Maps SDK's binder wrapper around GoogleMap.OnMyLocationButtonClickListener under
// the scrambled name j7.d_2: what GoogleMap sends to the map service in place of the listener.
package j7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.maps.GoogleMap;

public final class d_2 extends Binder implements IInterface {
    public final GoogleMap.OnMyLocationButtonClickListener listener;

    public d_2(GoogleMap.OnMyLocationButtonClickListener listener) {
        this.listener = listener;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
