// Stand-in for a MaterialTheme local under the invented name material.AppTypographyLocal: its value is material.AppTypography
// (a view of the current typography and colour scheme); Local, LOCAL, INSTANCE, current, local, LocalAppTypography are the same local.
package material;

public final class AppTypographyLocal {
    private AppTypographyLocal() {
    }

    public static final app.sync.v3_2 Local = x0.x0_2.themeLocal((colors, typography) -> new AppTypography(colors, typography));
    public static final app.sync.v3_2 LOCAL = Local;
    public static final app.sync.v3_2 INSTANCE = Local;
    public static final app.sync.v3_2 current = Local;
    public static final app.sync.v3_2 local = Local;
    public static final app.sync.v3_2 LocalAppTypography = Local;

    /** The current colour scheme's colour for a colour token (ColorSchemeKeyTokens.value), packed. */
    public static long value(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, a1.w_2 composer) {
        return x0.x0_2.b((x0.w0_2) composer.k(x0.x0_2.a), token);
    }
}
