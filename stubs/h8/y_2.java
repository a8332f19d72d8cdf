// Stand-in for kotlin.collections.ReversedListReadOnly (List.asReversed()) under the scrambled name
// h8.y_2; its iterator is an h8.x_2 over the list's own iterator.
package h8;

import java.util.List;

public final class y_2 extends d_2 {
    private final List<?> list;
    private final List<?> reversed;

    public y_2(List<?> list) {
        super(0);
        this.list = list;
        this.reversed = kotlin.collections.CollectionsKt.asReversed(list);
    }

    @Override
    public int a() {
        return reversed.size();
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new x_2(list.listIterator(list.size()));
    }
}
