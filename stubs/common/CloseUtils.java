// Stand-in for a material-icons getter under the invented name common.CloseUtils: closeIcon() =
// Icons.Filled.Close.
package common;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static b2.g_2 closeIcon() {
        return new b2.g_2(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
