// Stand-in for kotlin.collections.EmptyList under the scrambled name h8.s_2 (d is the object; the
// real object is a hidden type, so this is a read-only empty list of its own that answers as the
// real one does). h8.EmptyList names the same object.
package h8;

@SuppressWarnings("rawtypes")
public final class s_2 extends java.util.AbstractList implements EmptyList, collections.EmptyList, kcollections.EmptyList, app.collections.EmptyList,
        java.util.RandomAccess, java.io.Serializable {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return kotlin.collections.CollectionsKt.emptyList().toString();
    }
}
