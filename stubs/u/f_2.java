// Stand-in for foundation's context-menu item composable (internal) under the scrambled name u.f_2:
// c = the item (label, enabled, colors, modifier, leading icon, onClick), as u.b_2.l. Reached only by
// app.orders.ComposableWrapper kind 1, which nothing builds; no public API draws it, so composing it
// says so.
package u;

public final class f_2 {
    private f_2() {
    }

    public static void c(String label, boolean enabled, c_2 colors, o1.r_2 modifier, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick, a1.w_2 composer, int changed) {
        throw new UnsupportedOperationException("u.f_2.c: not told by the code");
    }
}
