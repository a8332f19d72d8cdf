// Stand-in for foundation.layout's size modifiers under the invented name app.layout.Sizes:
// fillMaxWidth = Modifier.fillMaxWidth(), size = Modifier.size(size) (see z.s1_2).
package app.layout;

public final class Sizes {
    private Sizes() {
    }

    public static final z.b0_2 fillMaxWidth = z.s1_2.a;

    public static o1.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return z.s1_2.m(modifier, size);
    }
}
