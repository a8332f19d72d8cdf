// Smallest stand-in for a foundation-internal suspend lambda under the scrambled name v.z1_2 (kind 1: the
// fling launched on the scrollable node by app/scroll/FlingController). No public API stands behind it
// and nothing starts it, so running it says so.
package v;

public final class z1_2 implements t8.e_2 {
    public final int kind;

    public z1_2(Object node, long velocity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object p2) {
        throw new UnsupportedOperationException("v.z1_2 kind " + kind + ": not told by the code");
    }
}
