// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly under the scrambled name
// h8.x_2: it walks e, the reversed list's own iterator, backwards.
package h8;

import java.util.ListIterator;

public final class x_2 implements java.util.Iterator<Object> {
    public final ListIterator<?> e;

    public x_2(ListIterator<?> e) {
        this.e = e;
    }

    @Override
    public boolean hasNext() {
        return e.hasPrevious();
    }

    @Override
    public Object next() {
        return e.previous();
    }

    @Override
    public void remove() {
        e.remove();
    }
}
