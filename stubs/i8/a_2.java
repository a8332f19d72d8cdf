// Stand-in for the list iterator of kotlin.collections.builders.ListBuilder under the scrambled name
// i8.a_2 (also iteration.IteratorWrapper); of() gives one over any list iterator.
package i8;

import java.util.ListIterator;

public interface a_2 extends ListIterator<Object>, iteration.IteratorWrapper {
    @SuppressWarnings("unchecked")
    static a_2 of(ListIterator<?> real) {
        ListIterator<Object> iterator = (ListIterator<Object>) real;
        return real instanceof a_2 ? (a_2) real : new a_2() {
            public boolean hasNext() { return iterator.hasNext(); }
            public Object next() { return iterator.next(); }
            public boolean hasPrevious() { return iterator.hasPrevious(); }
            public Object previous() { return iterator.previous(); }
            public int nextIndex() { return iterator.nextIndex(); }
            public int previousIndex() { return iterator.previousIndex(); }
            public void remove() { iterator.remove(); }
            public void set(Object element) { iterator.set(element); }
            public void add(Object element) { iterator.add(element); }
        };
    }
}
