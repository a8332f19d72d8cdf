// Stand-in for androidx.collection.MutableScatterSet under the scrambled name o.z_2: a = metadata,
// c = elements (kept current after each change), a() = clear.
package o;

import androidx.collection.MutableScatterSet;

public final class z_2 {
    public final MutableScatterSet<Object> real = new MutableScatterSet<>();
    public long[] a = real.metadata;
    public Object[] c = real.elements;

    public void a() {
        real.clear();
        a = real.metadata;
        c = real.elements;
    }
}
