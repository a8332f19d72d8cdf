// Stand-in for androidx.compose.runtime.MutableIntState under the name app.sync.Counter (the same
// type as a1.w1_2): new Counter(value) = mutableIntStateOf(value); get/getCount = intValue,
// set/setCount = set intValue.
package app.sync;

import androidx.compose.runtime.SnapshotIntStateKt;

public final class Counter extends a1.w1_2 {
    public Counter(int value) {
        super(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public int get() {
        return g();
    }

    public void set(int value) {
        h(value);
    }

    public int getCount() {
        return g();
    }

    public void setCount(int value) {
        h(value);
    }
}
