// Stand-in for Play services maps' IBitmapDescriptorFactory binder proxy
// (com.google.android.gms.internal.maps.zzi) under the invented name maps.BitmapFactoryImpl.
package maps;

import android.os.IBinder;

public final class BitmapFactoryImpl extends binder.RemoteFactory implements BitmapFactoryProxy {
    public BitmapFactoryImpl(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactory");
    }
}
