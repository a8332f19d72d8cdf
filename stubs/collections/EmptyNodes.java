// Stand-in for kotlin.collections.EmptyList (NONE is h8.s_2.d) under the name collections.EmptyNodes.
package collections;

public final class EmptyNodes {
    public static final java.util.List<Object> NONE = h8.s_2.d;

    private EmptyNodes() {
    }
}
