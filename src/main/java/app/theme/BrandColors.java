package app.theme;

/** The app's theme under the name BrandColors: see ThemeEffects. */
public final class BrandColors extends ThemeEffects {
    private BrandColors() {
    }
}
