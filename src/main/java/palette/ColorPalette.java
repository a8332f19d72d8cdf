package palette;

/** The app's palette under the name palette.ColorPalette: the same palette as app.theme.ColorPalette. */
public final class ColorPalette extends app.theme.ColorPalette {
    private ColorPalette() {
    }
}
