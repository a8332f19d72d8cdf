// Stand-in for foundation's context-menu item composable (internal) under the scrambled name u.b_2
// (a = its object; l = the item: label, enabled, colors, leading icon, onClick), reached only by
// app.ui.ScreenLambda2's default kind, which nothing builds; no public API draws it, so composing it
// says so.
package u;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void l(String label, Boolean enabled, c_2 colors, t8.f_2 leadingIcon, t8.a_2 onClick, a1.w_2 composer, Integer changed) {
        throw new UnsupportedOperationException("u.b_2.l: not told by the code");
    }
}
