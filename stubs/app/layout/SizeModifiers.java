// Stand-in for foundation's size modifier under the invented name app.layout.SizeModifiers:
// sized = Modifier.size(size) (see z.s1_2.m).
package app.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static o1.r_2 sized(androidx.compose.ui.Modifier modifier, float size) {
        return z.s1_2.m(modifier, size);
    }
}
