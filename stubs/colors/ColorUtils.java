// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the invented name colors.ColorUtils:
// an ARGB number to a Compose Color (its packed long, as Java holds a Color).
package colors;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
