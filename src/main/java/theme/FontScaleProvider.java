package theme;

/** The app's theme under the name theme.FontScaleProvider: see app.theme.ThemeEffects. */
public final class FontScaleProvider extends app.theme.ThemeEffects {
    private FontScaleProvider() {
    }
}
