// Stand-in for a foundation-internal suspend lambda under the scrambled name b6.s_2 (kind 7: the text
// cursor's blink effect over q0.h_2, app.ui.ScreenLambda2 kind 5). Nothing in the app builds that kind
// and no public API stands behind it, so running it says so.
package b6;

public final class s_2 implements t8.e_2 {
    public final int kind;

    public s_2(Object state, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object p1, Object p2) {
        throw new UnsupportedOperationException("b6.s_2 kind " + kind + ": not told by the code");
    }
}
