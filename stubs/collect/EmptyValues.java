// Stand-in for kotlin.collections.EmptyMap (MAP) under the name collect.EmptyValues.
package collect;

public final class EmptyValues {
    public static final java.util.Map<Object, Object> MAP = h8.t_2.d;

    private EmptyValues() {
    }
}
