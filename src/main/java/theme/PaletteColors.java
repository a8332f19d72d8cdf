package theme;

/** The app's theme under the name theme.PaletteColors: see app.theme.ThemeEffects. */
public final class PaletteColors extends app.theme.ThemeEffects {
    private PaletteColors() {
    }
}
