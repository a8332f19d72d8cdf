package r6;

/**
 * The app palette under its R8 name r6.a_2, one letter per colour the screens read: a = selected
 * chip fill, d = filled button, j = chip border, l = accent icons and figures, m = warning text,
 * n = secondary (muted) text.
 */
public final class a_2 extends app.theme.ColorPalette {
    private a_2() {
    }

    public static final long a = primary;
    public static final long d = primary;
    public static final long j = outline;
    public static final long l = accent;
    public static final long m = warning;
    public static final long n = muted;
}
