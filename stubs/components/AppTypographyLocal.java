// Stand-in for a MaterialTheme local under the invented name components.AppTypographyLocal: its value is components.AppTypography
// (a view of the current typography and colour scheme); LOCAL are the same local.
package components;

public final class AppTypographyLocal {
    private AppTypographyLocal() {
    }

    public static final app.sync.v3_2 LOCAL = x0.x0_2.themeLocal((colors, typography) -> new AppTypography(colors, typography));
}
