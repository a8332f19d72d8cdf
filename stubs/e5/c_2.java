// Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException under the scrambled name
// e5.c_2. The real class is final, so this is a RuntimeException with the same cause; the no-argument
// form is R8 merging it with kotlin's NoWhenBranchMatchedException (thrown where no branch fits).
// remote.RemoteRuntimeException is the same class.
package e5;

import android.os.RemoteException;

public class c_2 extends RuntimeException {
    public c_2() {
    }

    public c_2(RemoteException cause) {
        super(cause);
    }
}
