package app.theme;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/**
 * The app's theme as Java code reaches it: the palette (inherited) and the theme helpers under each
 * name the code calls them by. The other theme names (ThemeColors, ThemeModifiers, FontScale, ...,
 * theme.PressEffects, theme.ThemeColors, ...) extend this class. The helpers are those of Theme.kt:
 * a palette colour made readable on the current theme, the remembered press interaction source, the
 * press-scale modifier and the font-scale limit around a composable function object.
 */
public class ThemeEffects extends ColorPalette {
    protected ThemeEffects() {
    }

    // A palette colour made readable on the current theme (themedColor).

    public static long resolve(long color, a1.w_2 composer) {
        return ThemeKt.themedColor(color, composer);
    }

    public static long themed(long color, a1.w_2 composer) {
        return ThemeKt.themedColor(color, composer);
    }

    public static long resolveColor(long color, a1.w_2 composer) {
        return ThemeKt.themedColor(color, composer);
    }

    public static long getColor(long color, a1.w_2 composer) {
        return ThemeKt.themedColor(color, composer);
    }

    public static long forTheme(long color, a1.w_2 composer) {
        return ThemeKt.themedColor(color, composer);
    }

    public static long adaptiveColor(long color, a1.w_2 composer) {
        return ThemeKt.themedColor(color, composer);
    }

    // The remembered interaction source shared by the press scale and the clickable.

    public static x.k_2 rememberInteraction(a1.w_2 composer) {
        return ThemeKt.rememberPressInteraction(composer);
    }

    public static x.k_2 rememberInteractionSource(a1.w_2 composer) {
        return ThemeKt.rememberPressInteraction(composer);
    }

    public static x.k_2 rememberInteractions(a1.w_2 composer) {
        return ThemeKt.rememberPressInteraction(composer);
    }

    public static x.k_2 rememberColors(a1.w_2 composer) {
        return ThemeKt.rememberPressInteraction(composer);
    }

    // The element scaled down to scale while the source is pressed (pressScale).

    public static o1.r_2 pressScale(Modifier modifier, MutableInteractionSource source, float scale) {
        return ThemeKt.pressScale(modifier, source, scale);
    }

    public static o1.r_2 scaleOnPress(Modifier modifier, MutableInteractionSource source, float scale) {
        return ThemeKt.pressScale(modifier, source, scale);
    }

    public static o1.r_2 applyColorSet(Modifier modifier, MutableInteractionSource source, float scale) {
        return ThemeKt.pressScale(modifier, source, scale);
    }

    // A composable function object run with the font scale capped at maxScale (LimitFontScale).

    public static void withScale(float maxScale, Object content, a1.w_2 composer, int changed) {
        ThemeKt.scaledContent(maxScale, content, composer, changed);
    }

    public static void provide(float maxScale, Object content, a1.w_2 composer, int changed) {
        ThemeKt.scaledContent(maxScale, content, composer, changed);
    }

    public static void provideTheme(float maxScale, Object content, a1.w_2 composer, int changed) {
        ThemeKt.scaledContent(maxScale, content, composer, changed);
    }

    public static void Surface(float maxScale, Object content, a1.w_2 composer, int changed) {
        ThemeKt.scaledContent(maxScale, content, composer, changed);
    }
}
