package app.theme;

/** The app's theme under the name FontScale: see ThemeEffects. */
public final class FontScale extends ThemeEffects {
    private FontScale() {
    }
}
