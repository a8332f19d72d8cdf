// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name
// painting.ImagePainter: the type, implemented by a2.b_2.
package painting;

public interface ImagePainter {
}
