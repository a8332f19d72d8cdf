// Stand-in for kotlin.collections.EmptySet under the scrambled name h8.u_2 (d is the object; the
// real object is a hidden type, so this is a read-only empty set of its own that answers as the real
// one does).
package h8;

public final class u_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
