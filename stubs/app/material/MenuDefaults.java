// Stand-in for material3's DropdownMenu padding constant under the invented name
// app.material.MenuDefaults: verticalPadding = DropdownMenuVerticalPadding (8 dp).
package app.material;

public final class MenuDefaults {
    private MenuDefaults() {
    }

    public static final float verticalPadding = 8f;
}
