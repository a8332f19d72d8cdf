// Stand-in for androidx.compose.runtime.MutableIntState under the name app.sync.w1_2: see a1.w1_2.
package app.sync;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class w1_2 extends a1.w1_2 {
    public w1_2(MutableIntState real) {
        super(real);
    }

    public w1_2(int value) {
        this(SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
