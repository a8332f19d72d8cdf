/*
 * Each a() call reads counter.g(), passes that value plus one to counter.h, and returns g8.z_2.a.
 * Both variants perform the same increment.
 */
package app.agenda;

import cl.evtenor.raphael.MainActivity;

public final class IncrementCounter implements t8.a_2 {

    public final int variant;

    public final a1.w1_2 counter;

    public IncrementCounter(a1.w1_2 counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final java.lang.Object a() {
        int variant = this.variant;
        g8.z_2 unit = g8.z_2.a;
        a1.w1_2 counter = this.counter;
        switch (variant) {
            case 0:
                // The new value is computed from the value read at this moment, so 4 becomes 5. At
                // Integer.MAX_VALUE the int sum wraps to Integer.MIN_VALUE.
                counter.h(counter.g() + 1);
                return unit;
            // Reads MainActivity.DEFAULT_VALUE before incrementing. The increment is identical to variant
            // 0.
            default:
                int status = MainActivity.DEFAULT_VALUE;
                counter.h(counter.g() + 1);
                return unit;
        }
    }
}
