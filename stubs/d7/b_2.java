// Stand-in for com.google.android.gms.dynamic.ObjectWrapper under the scrambled name d7.b_2: the real
// class is final with a private constructor, so this wraps ObjectWrapper.wrap(value) and hands on its
// binder.
package d7;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class b_2 implements a_2 {
    public final IObjectWrapper real;

    public b_2(Object value) {
        real = ObjectWrapper.wrap(value);
    }

    @Override
    public IBinder asBinder() {
        return real.asBinder();
    }
}
