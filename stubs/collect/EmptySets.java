// Stand-in for kotlin.collections.EmptySet (SET is h8.u_2.d) under the name collect.EmptySets.
package collect;

public final class EmptySets {
    public static final java.util.Set<Object> SET = h8.u_2.d;

    private EmptySets() {
    }
}
