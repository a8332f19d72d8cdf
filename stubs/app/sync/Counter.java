// Stand-in for androidx.compose.runtime.MutableIntState under the name app.sync.Counter (an
// app.sync.w1_2, so a1.w1_2 too): new Counter(value) = mutableIntStateOf(value); get/getCount =
// intValue, set/setCount = set intValue, add = intValue += delta.
package app.sync;

import androidx.compose.runtime.MutableIntState;

public final class Counter extends w1_2 {
    public Counter(int value) {
        super(value);
    }

    public Counter(MutableIntState real) {
        super(real);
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

    public void add(int delta) {
        h(g() + delta);
    }

    public void setCount(int value) {
        h(value);
    }
}
