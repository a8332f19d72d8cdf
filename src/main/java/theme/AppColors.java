package theme;

import androidx.compose.material3.Typography;

/**
 * The app's theme under the name theme.AppColors: the palette colours and theme helpers of
 * app.theme.ThemeEffects, and (read through theme.AppColorsLocal.Default) a view of the current
 * typography: textPrimary, textSecondary and action styles.
 */
public class AppColors extends app.theme.ThemeEffects {
    public final z2.o0_2 textPrimary;
    public final z2.o0_2 textSecondary;
    public final z2.o0_2 action;

    AppColors(Typography typography) {
        textPrimary = z2.o0_2.of(typography.getBodyLarge());
        textSecondary = z2.o0_2.of(typography.getBodyMedium());
        action = z2.o0_2.of(typography.getLabelLarge());
    }
}
