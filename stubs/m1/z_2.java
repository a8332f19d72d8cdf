// Stand-in for the iterator of a SnapshotStateMap's entries (StateMapMutableEntriesIterator) under the
// scrambled name m1.z_2: the library iterator seen under that name (see m1.u_2).
package m1;

import java.util.Iterator;

public final class z_2 implements Iterator {
    private final Iterator real;

    z_2(Iterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
