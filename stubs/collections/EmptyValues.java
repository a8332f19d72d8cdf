// Stand-in for kotlin.collections.EmptyMap (EMPTY_MAP) under the name collections.EmptyValues.
package collections;

public final class EmptyValues {
    public static final java.util.Map<Object, Object> EMPTY_MAP = h8.t_2.d;

    private EmptyValues() {
    }
}
