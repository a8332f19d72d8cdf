package theme;

/** The app's theme under the name theme.ThemeColors: see app.theme.ThemeEffects. */
public final class ThemeColors extends app.theme.ThemeEffects {
    private ThemeColors() {
    }
}
