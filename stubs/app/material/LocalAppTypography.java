// Stand-in for MaterialTheme's typography local under the invented name app.material.LocalAppTypography: its value
// is app.material.AppTypography (a view of the current typography; see x0.x0_2.themeLocal).
package app.material;

public final class LocalAppTypography {
    private LocalAppTypography() {
    }

    public static final app.sync.v3_2 current = x0.x0_2.themeLocal((colors, typography) -> new AppTypography(typography));
}
