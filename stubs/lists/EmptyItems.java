// Stand-in for kotlin.collections.EmptyList (INSTANCE is h8.s_2.d) under the name lists.EmptyItems.
package lists;

public final class EmptyItems {
    public static final java.util.List<Object> INSTANCE = h8.s_2.d;

    private EmptyItems() {
    }
}
