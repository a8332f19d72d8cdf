// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name
// graphics.Painter: the type, implemented by a2.b_2.
package graphics;

public interface Painter {
}
