// Stand-in for kotlin.collections.EmptyMap (NONE) under the name collections.EmptyEntries.
package collections;

public final class EmptyEntries {
    public static final java.util.Map<Object, Object> NONE = h8.t_2.d;

    private EmptyEntries() {
    }
}
