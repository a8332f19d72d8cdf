// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name unit.LayoutDirection.
package unit;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
