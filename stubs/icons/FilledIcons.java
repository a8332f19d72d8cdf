// Stand-in for material-icons-core's cache of Icons.Filled.CheckCircle (the backing field its getter
// fills on first use) under the invented name icons.FilledIcons: the code builds the vector itself
// and keeps it here.
package icons;

public final class FilledIcons {
    public static vector.ImageVector checkCircle;

    private FilledIcons() {
    }
}
