// Stand-in for androidx.compose.ui.graphics.Color under the invented name app.graphics.ColorValue:
// the companion's colors and withAlpha = copy(alpha) (raw Color values, see v1.q_2).
package app.graphics;

public final class ColorValue {
    public static final long TRANSPARENT = v1.q_2.f;
    public static final long Unspecified = v1.q_2.g;
    /** The app palette's highlight and muted colours, which R8 placed among these statics. */
    public static final long highlight = app.theme.ColorPalette.highlight;
    public static final long muted = app.theme.ColorPalette.muted;

    private ColorValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return v1.q_2.c(alpha, color);
    }
}
