package r6;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/**
 * The app's theme helpers (app.theme.ThemeEffects) under their R8 names: b = content with the font
 * scale capped, d = a palette colour made readable on the current theme, e = press-scale modifier,
 * f = the remembered press interaction source.
 */
public final class e_2 extends app.theme.ThemeEffects {
    private e_2() {
    }

    public static void b(float maxScale, Object content, a1.w_2 composer, int changed) {
        withScale(maxScale, content, composer, changed);
    }

    public static long d(long color, a1.w_2 composer) {
        return resolve(color, composer);
    }

    public static o1.r_2 e(Modifier modifier, MutableInteractionSource source, float scale) {
        return pressScale(modifier, source, scale);
    }

    public static x.k_2 f(a1.w_2 composer) {
        return rememberInteraction(composer);
    }
}
