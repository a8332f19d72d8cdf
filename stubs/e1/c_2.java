// Stand-in for the runtime's PersistentList (kotlinx.collections.immutable, shaded in the Compose
// runtime) under the scrambled name e1.c_2: a read-only List forwarding to the library's list (real).
package e1;

import java.util.AbstractList;
import java.util.List;

public final class c_2 extends AbstractList {
    public final List real;

    public c_2(List real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
