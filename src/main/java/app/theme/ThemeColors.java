package app.theme;

/** The app's theme under the name ThemeColors: see ThemeEffects. */
public final class ThemeColors extends ThemeEffects {
    private ThemeColors() {
    }
}
