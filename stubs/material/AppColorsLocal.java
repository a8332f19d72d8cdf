// Stand-in for a MaterialTheme local under the invented name material.AppColorsLocal: its value is material.AppColors
// (a view of the current typography and colour scheme); Local, LOCAL, INSTANCE, current, local, key, LocalAppColors are the same local.
package material;

public final class AppColorsLocal {
    private AppColorsLocal() {
    }

    public static final app.sync.v3_2 Local = x0.x0_2.themeLocal((colors, typography) -> new AppColors(colors, typography));
    public static final app.sync.v3_2 LOCAL = Local;
    public static final app.sync.v3_2 INSTANCE = Local;
    public static final app.sync.v3_2 current = Local;
    public static final app.sync.v3_2 local = Local;
    public static final app.sync.v3_2 LocalAppColors = Local;
    public static final app.sync.v3_2 key = Local;

    /** The current typography's style for a typography token (TypographyKeyTokens.value). */
    public static z2.o0_2 value(androidx.compose.material3.tokens.TypographyKeyTokens token, a1.w_2 composer) {
        return z2.o0_2.of(androidx.compose.material3.TypographyKt.fromToken(((x0.l8_2) composer.k(x0.m8_2.a)).real, token));
    }
}
