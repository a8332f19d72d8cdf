// Stand-in for androidx.collection.MutableScatterSet under the invented name hashsets.HashSlots: the
// library set does the work (add, insert); elements and metadata are its tables, read directly by
// app.sync.ComposeLambda kinds 1 and 2, taken again after each change.
package hashsets;

public final class HashSlots {
    private final androidx.collection.MutableScatterSet<Object> real = new androidx.collection.MutableScatterSet<>();
    public Object[] elements = real.elements;
    public long[] metadata = real.metadata;

    public boolean add(Object element) {
        boolean added = real.add(element);
        elements = real.elements;
        metadata = real.metadata;
        return added;
    }

    public void insert(Object element) {
        add(element);
    }
}
