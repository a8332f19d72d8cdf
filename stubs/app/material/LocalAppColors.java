// Stand-in for MaterialTheme's colour-scheme local under the invented name app.material.LocalAppColors: its value
// is app.material.AppColors (a view of the current colour scheme; see x0.x0_2.themeLocal).
package app.material;

public final class LocalAppColors {
    private LocalAppColors() {
    }

    public static final app.sync.v3_2 current = x0.x0_2.themeLocal((colors, typography) -> new AppColors(colors));
}
