// Stand-in for material-icons-extended's cache of Icons.Filled.Mic (the backing field its getter fills on
// first use) under the invented name cache.MicIconCache: the code builds the vector itself and keeps it here.
package cache;

public final class MicIconCache {
    public static vector.ImageVector micIcon;

    private MicIconCache() {
    }
}
