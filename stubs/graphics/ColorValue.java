// Stand-in for androidx.compose.ui.graphics.Color under the invented name graphics.ColorValue: the
// box v1.q_2 under that name, with the companion's colors and withAlpha = copy(alpha) as the code
// names them (raw Color values, see v1.q_2; OnSurface is the white of the agenda's route banner; neutral, which
// no file tells, is Unspecified: the callee's default).
package graphics;

public class ColorValue extends v1.q_2 {
    public static final long BLACK = v1.q_2.b;
    public static final long Black = BLACK;
    public static final long WHITE = v1.q_2.c;
    public static final long white = WHITE;
    public static final long ON_ACCENT = WHITE;
    public static final long OnSurface = WHITE;
    public static final long TRANSPARENT = v1.q_2.f;
    public static final long UNSPECIFIED = v1.q_2.g;
    public static final long Unspecified = UNSPECIFIED;
    public static final long neutral = UNSPECIFIED;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return v1.q_2.c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return v1.q_2.c(alpha, color);
    }
}
