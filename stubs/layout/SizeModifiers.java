// Stand-in for foundation.layout modifiers and layouts under the invented name layout.SizeModifiers:
// fillMaxWidth fillMaxWidth, height height, heightIn heightIn with defaults, heightRange heightIn with defaults, size size (see z.c_2 and z.s1_2).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final z.b0_2 fillMaxWidth = z.s1_2.a;

    public static o1.r_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return z.s1_2.e(modifier, height);
    }

    public static o1.r_2 heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return z.s1_2.g(modifier, min, max, mask);
    }

    public static o1.r_2 heightRange(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return z.s1_2.g(modifier, min, max, mask);
    }

    public static o1.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return z.s1_2.m(modifier, size);
    }
}
