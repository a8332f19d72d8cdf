package theme;

/** The app's theme under the name theme.Palette: see app.theme.ThemeEffects. */
public final class Palette extends app.theme.ThemeEffects {
    private Palette() {
    }
}
