// Stand-in for foundation.layout modifiers and layouts under the invented name layouts.Sizing:
// fillWidth fillMaxWidth, fillSize fillMaxSize, minHeight/height heightIn and widthIn with defaults
// (see z.c_2 and z.s1_2).
package layouts;

public final class Sizing {
    private Sizing() {
    }

    public static final z.b0_2 fillWidth = z.s1_2.a;

    public static o1.r_2 minHeight(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return z.s1_2.g(modifier, min, max, mask);
    }

    public static final z.b0_2 fillSize = z.s1_2.c;

    /** heightIn(min, max) with defaults (bit 0 min, bit 1 max). */
    public static o1.r_2 height(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return z.s1_2.g(modifier, min, max, mask);
    }

    /** widthIn(min, max) with defaults. */
    public static o1.r_2 widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return z.s1_2.s(modifier, min, max, mask);
    }
}
