// Stand-in for a MaterialTheme local under the invented name design.AppColorsLocal: its value is design.AppColors
// (a view of the current typography and colour scheme); LOCAL are the same local.
package design;

public final class AppColorsLocal {
    private AppColorsLocal() {
    }

    public static final app.sync.v3_2 LOCAL = x0.x0_2.themeLocal((colors, typography) -> new AppColors(colors, typography));
}
