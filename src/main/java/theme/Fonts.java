package theme;

/** The app's theme under the name theme.Fonts: see app.theme.ThemeEffects. */
public final class Fonts extends app.theme.ThemeEffects {
    private Fonts() {
    }
}
