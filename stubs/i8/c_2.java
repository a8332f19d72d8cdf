// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under the scrambled name i8.c_2: a
// list over the real builder from createListBuilder(); build() gives the real read-only list.
package i8;

import java.util.List;

public final class c_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final List<Object> real = kotlin.collections.CollectionsKt.createListBuilder();

    public List<Object> build() {
        return kotlin.collections.CollectionsKt.build(real);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return a_2.of(real.listIterator(index));
    }
}
