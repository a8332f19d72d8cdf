package app.ui.theme;

/**
 * The app palette under the name the cobranza screens use, with their two extra names: the
 * background of a selected chip and the thin border of the others.
 */
public final class AppPalette extends app.theme.ColorPalette {
    private AppPalette() {
    }

    public static final long selected = surfaceAlt;
    public static final long border = outline;
}
