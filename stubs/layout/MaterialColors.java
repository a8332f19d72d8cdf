// Stand-in for foundation.layout modifiers and layouts under the invented name layout.MaterialColors:
// BASE fillMaxWidth, BaseModifier fillMaxWidth, INSTANCE fillMaxWidth, padded size, FillModifier fillMaxWidth, fillWidth fillMaxWidth, background background(color), height height, padding heightIn with defaults, size size, size heightIn with defaults (see z.c_2 and z.s1_2).
package layout;

public final class MaterialColors {
    private MaterialColors() {
    }

    public static final z.b0_2 BASE = z.s1_2.a;

    public static final z.b0_2 BaseModifier = z.s1_2.a;

    public static final z.b0_2 FillModifier = z.s1_2.a;

    public static final z.b0_2 fillWidth = z.s1_2.a;

    public static final z.b0_2 INSTANCE = z.s1_2.a;

    public static o1.r_2 padded(androidx.compose.ui.Modifier modifier, float size) {
        return z.s1_2.m(modifier, size);
    }

    public static o1.r_2 background(androidx.compose.ui.Modifier modifier, long color) {
        return t.n_2.g(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    public static o1.r_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return z.s1_2.e(modifier, height);
    }

    public static o1.r_2 padding(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return z.s1_2.g(modifier, min, max, mask);
    }

    public static o1.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return z.s1_2.m(modifier, size);
    }

    public static o1.r_2 size(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return z.s1_2.g(modifier, min, max, mask);
    }

    /** fillMaxWidth, under the name the form fields use. */
    public static final z.b0_2 fieldColors = z.s1_2.a;

    /** heightIn(min, max) with defaults. */
    public static o1.r_2 sized(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return z.s1_2.g(modifier, min, max, mask);
    }
}
