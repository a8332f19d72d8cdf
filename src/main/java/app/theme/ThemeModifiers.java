package app.theme;

/** The app's theme under the name ThemeModifiers: see ThemeEffects. */
public final class ThemeModifiers extends ThemeEffects {
    private ThemeModifiers() {
    }
}
