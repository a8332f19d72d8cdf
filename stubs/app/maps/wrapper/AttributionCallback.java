// Stand-in for com.google.android.gms.dynamic.ObjectWrapper around a Context under the invented name
// app.maps.wrapper.AttributionCallback (the same as d7.b_2).
package app.maps.wrapper;

import android.content.Context;

public final class AttributionCallback implements d7.a_2 {
    public final d7.b_2 real;

    public AttributionCallback(Context context) {
        real = new d7.b_2(context);
    }

    @Override
    public android.os.IBinder asBinder() {
        return real.asBinder();
    }
}
