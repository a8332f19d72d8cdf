/*
 * Changes a w1_2 counter by reading it with g and writing it with h, with the tag choosing the
 * change: tags 0 to 3 add 1, tag 4 adds 30, and any other tag sets it to 2.
 */
package app.prospect;

import app.sync.w1_2;

import cl.evtenor.raphael.MainActivity;

import g8.Unit;

import t8.Function0;

public final class CounterAction implements Function0 {
    public final int tag;
    public final w1_2 counter;

    public CounterAction(w1_2 counter, int tag) {
        this.tag = tag;
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        int tag = this.tag;
        Unit unit = Unit.a;
        w1_2 counter = this.counter;
        // With g() at 5, tags 0 to 3 write 6 and tag 4 writes 35, while the default branch writes
        // 2 whatever g() returns.
        switch (tag) {
            case 0:
                counter.h(counter.g() + 1);
                return unit;
            case 1:
                counter.h(counter.g() + 1);
                return unit;
            case 2:
                counter.h(counter.g() + 1);
                return unit;
            case 3:
                counter.h(counter.g() + 1);
                return unit;
            case 4:
                counter.h(counter.g() + 30);
                return unit;
            default:
                {
                    int defaultValue = MainActivity.DEFAULT_VALUE;
                    counter.h(2);
                    return unit;
                }
        }
    }
}
