package theme;

/** The local through which Java code reads theme.AppColors (a view of the current typography). */
public final class AppColorsLocal {
    private AppColorsLocal() {
    }

    public static final app.sync.v3_2 Default = x0.x0_2.themeLocal((colors, typography) -> new AppColors(typography));
}
