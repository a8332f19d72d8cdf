/*
 * Keeps flag bits in an AtomicInteger so threads can test and set them without a lock.
 */
package app.snapshot;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SnapshotBase implements SnapshotOwner {
    public final AtomicInteger bits = new AtomicInteger(0);

    public final boolean isSet(int i) {
        return (i & this.bits.get()) != 0;
    }

    /**
     * A compare-and-set loop only ever adds bits; it returns at once if any requested bit is
     * already set, leaving the other requested bits untouched.
     */
    public final void setBits(int i) {
        AtomicInteger atomicInteger;
        int current;
        do {
            atomicInteger = this.bits;
            current = atomicInteger.get();
            if ((current & i) != 0) {
                return;
            }
        } while (!atomicInteger.compareAndSet(current, current | i));
    }
}
