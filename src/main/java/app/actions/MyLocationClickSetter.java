/*
 * Sets the my-location button click listener on a map delegate through one remote call. The shared
 * instance is built with arity 2 and the listener method's name and signature. invoke takes the
 * delegate plus a DefaultLists value and writes either a null entry or a wrapped listener under
 * code 37.
 */
package app.actions;

import android.os.Parcel;
import android.os.RemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MyLocationClickSetter extends u8.h_2 implements Function2 {
    public static final MyLocationClickSetter MY_LOCATION_CLICK_SETTER = new MyLocationClickSetter(2, j7.a_2.class, "setOnMyLocationButtonClickListener", "setOnMyLocationButtonClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationButtonClickListener;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j7.a_2 googleMapDelegateProxy = (j7.a_2) obj;
        DefaultLists defaultLists = (DefaultLists) obj2;
        Intrinsics.checkNotNullParameter(googleMapDelegateProxy, "p0");
        g7.a_2 remoteBinder = googleMapDelegateProxy.a;
        try {
            // A null DefaultLists still makes the code 37 call, with a null entry written. A
            // non-null value is first wrapped in a j7.d_2 before it is written.
            if (defaultLists == null) {
                Parcel obtainParcel = remoteBinder.d();
                h7.h_2.d(obtainParcel, null);
                remoteBinder.e(obtainParcel, 37);
            } else {
                j7.d_2 onMyLocationButtonClickListener = new j7.d_2(defaultLists);
                Parcel obtainParcel2 = remoteBinder.d();
                h7.h_2.d(obtainParcel2, onMyLocationButtonClickListener);
                remoteBinder.e(obtainParcel2, 37);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            // Function2.invoke cannot declare checked exceptions, so the RemoteException is
            // rethrown inside the unchecked e5.c_2.
            throw new e5.c_2(e);
        }
    }

    public MyLocationClickSetter(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
