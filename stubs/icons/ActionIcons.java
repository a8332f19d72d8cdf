// Stand-in for a material-icons getter under the invented name icons.ActionIcons: remove() =
// Icons.Filled.Delete (the "Borrar" / "Quitar ..." buttons).
package icons;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static b2.g_2 remove() {
        return new b2.g_2(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
