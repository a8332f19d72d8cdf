package app.theme;

/** The app's theme under the name Palette: see ThemeEffects. */
public final class Palette extends ThemeEffects {
    private Palette() {
    }
}
