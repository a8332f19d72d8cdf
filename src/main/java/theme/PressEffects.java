package theme;

/** The app's theme under the name theme.PressEffects: see app.theme.ThemeEffects. */
public final class PressEffects extends app.theme.ThemeEffects {
    private PressEffects() {
    }
}
