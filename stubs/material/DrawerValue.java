// Stand-in for androidx.compose.material3.SheetValue under the invented name material.DrawerValue:
// Expanded is the library's value.
package material;

public final class DrawerValue {
    public static final androidx.compose.material3.SheetValue Expanded = androidx.compose.material3.SheetValue.Expanded;

    private DrawerValue() {
    }
}
