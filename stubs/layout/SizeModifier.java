// Stand-in for foundation.layout modifiers and layouts under the invented name layout.SizeModifier:
// fillMaxSize fillMaxSize, fillMaxWidth fillMaxWidth, height height, size size, widthIn widthIn with defaults (see z.c_2 and z.s1_2).
package layout;

public final class SizeModifier {
    private SizeModifier() {
    }

    public static final z.b0_2 fillMaxSize = z.s1_2.c;

    public static final z.b0_2 fillMaxWidth = z.s1_2.a;

    public static o1.r_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return z.s1_2.e(modifier, height);
    }

    public static o1.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return z.s1_2.m(modifier, size);
    }

    public static o1.r_2 widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return z.s1_2.s(modifier, min, max, mask);
    }
}
