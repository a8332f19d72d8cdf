package app.ui.theme;

/** The theme helpers under the names the cobranza screens call them by. */
public final class ThemeEffects extends app.theme.ThemeEffects {
    private ThemeEffects() {
    }

    public static x.k_2 rememberPressInteraction(a1.w_2 composer) {
        return rememberInteraction(composer);
    }

    public static long themedColor(long color, a1.w_2 composer) {
        return themed(color, composer);
    }
}
