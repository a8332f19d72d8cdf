// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name
// vector.ImageVector: the type, implemented by b2.g_2.
package vector;

public interface ImageVector {
}
