// Stand-in for Play services maps' IUiSettingsDelegate binder proxy under the scrambled name k7.b_2
// (the int is R8's merged-class id).
package k7;

import android.os.IBinder;

public final class b_2 extends g7.a_2 {
    public b_2(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor);
    }
}
