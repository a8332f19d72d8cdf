package app.palette;

/** The app's theme under the name ColorResolver: see app.theme.ThemeEffects. */
public final class ColorResolver extends app.theme.ThemeEffects {
    private ColorResolver() {
    }
}
