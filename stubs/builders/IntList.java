// Stand-in for kotlin.collections.builders.SetBuilder (of Ints) under the invented name
// builders.IntList: a set (backing) filled with add.
package builders;

public final class IntList extends java.util.AbstractSet<Integer> {
    public final java.util.Set<Integer> backing = new java.util.LinkedHashSet<>();

    public boolean add(int value) {
        return backing.add(value);
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
