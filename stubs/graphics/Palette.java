// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name
// graphics.Palette: unspecified and gray (raw Color values).
package graphics;

public final class Palette {
    public static final long unspecified = v1.q_2.g;
    public static final long gray = v1.q_2.gray;

    private Palette() {
    }
}
