// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the scrambled name m1.f_2: the
// library snapshot (real) with e = its readObserver.
package m1;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Snapshot real;

    f_2(Snapshot real) {
        this.real = real;
    }

    static f_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new f_2(snapshot);
    }

    public t8.c_2 e() {
        Function1 observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
