package theme;

/** The app's theme under the name theme.Theme: see app.theme.ThemeEffects. */
public final class Theme extends app.theme.ThemeEffects {
    private Theme() {
    }
}
