package r6;

/** The app palette (app.theme.ColorPalette) under the package name r6. */
public final class ColorPalette extends app.theme.ColorPalette {
    private ColorPalette() {
    }
}
