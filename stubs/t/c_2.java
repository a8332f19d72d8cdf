// Smallest stand-in for a foundation-internal suspend lambda under the scrambled name t.c_2 (kind 3: the
// scroll that app/scroll/FlingController's animateFling runs with its fling block). No public API stands
// behind it and nothing starts it, so running it says so.
package t;

public final class c_2 implements t8.e_2 {
    public final int kind;

    public c_2(Object logic, Object block, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object p2) {
        throw new UnsupportedOperationException("t.c_2 kind " + kind + ": not told by the code");
    }
}
