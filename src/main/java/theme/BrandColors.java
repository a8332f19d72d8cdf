package theme;

/** The app's theme under the name theme.BrandColors: see app.theme.ThemeEffects. */
public final class BrandColors extends app.theme.ThemeEffects {
    private BrandColors() {
    }
}
