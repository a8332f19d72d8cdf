// Stand-in for androidx.collection.MutableObjectIntMap under the scrambled name o.b0_2: d = findKeyIndex,
// g(value, key) = set, c = the values array (kept current after each set).
package o;

import androidx.collection.MutableObjectIntMap;

public final class b0_2 {
    public final MutableObjectIntMap<Object> real = new MutableObjectIntMap<>();
    public int[] c = real.values;

    public int d(Object key) {
        return real.findKeyIndex(key);
    }

    public void g(int value, Object key) {
        real.set(key, value);
        c = real.values;
    }
}
