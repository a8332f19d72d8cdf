// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name unit.Direction: its
// values, as unit.LayoutDirection gives them.
package unit;

public final class Direction {
    private Direction() {
    }

    public static final androidx.compose.ui.unit.LayoutDirection Ltr = LayoutDirection.Ltr;
}
