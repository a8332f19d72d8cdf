// Stand-in for kotlin.collections.EmptyList (EMPTY is h8.s_2.d) under the name collections.EmptyLists.
package collections;

public final class EmptyLists {
    public static final java.util.List<Object> EMPTY = h8.s_2.d;

    private EmptyLists() {
    }
}
