package app.theme;

/** The app's theme under the name ColorResources: see ThemeEffects. */
public final class ColorResources extends ThemeEffects {
    private ColorResources() {
    }
}
