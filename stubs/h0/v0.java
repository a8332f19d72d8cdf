// Smallest stand-in for a foundation-internal sequence block under the scrambled name h0.v0 (kind 2: the
// block that yields each delta app/scroll/FlingController's poll returns). No public API stands behind it
// and nothing starts it, so running it says so.
package h0;

public final class v0 implements t8.e_2 {
    public final int kind;

    public v0(Object poll, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object p2) {
        throw new UnsupportedOperationException("h0.v0 kind " + kind + ": not told by the code");
    }
}
