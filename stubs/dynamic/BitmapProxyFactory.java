// Stand-in for com.google.android.gms.dynamic.IObjectWrapper.Stub under the invented name
// dynamic.BitmapProxyFactory: asInterface hands on to the real one and keeps its binder.
package dynamic;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapProxyFactory {
    private BitmapProxyFactory() {
    }

    public static BitmapProxy asInterface(IBinder binder) {
        IObjectWrapper real = IObjectWrapper.Stub.asInterface(binder);
        return real == null ? null : real::asBinder;
    }
}
