// Stand-in for a foundation-internal draw lambda under the scrambled name a6.d0_2 (kind 3: draws the
// text cursor, app.ui.ScreenLambda2 kind 5). Nothing in the app builds that kind and no public API
// stands behind it, so running it says so.
package a6;

public final class d0_2 implements t8.c_2 {
    public final int kind;

    public d0_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        throw new UnsupportedOperationException("a6.d0_2 kind " + kind + ": not told by the code");
    }
}
