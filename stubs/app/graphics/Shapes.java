// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name
// app.graphics.Shapes: rectangle = RectangleShape (see v1.w_2.b).
package app.graphics;

public final class Shapes {
    public static final v1.k0_2 rectangle = v1.w_2.b;

    private Shapes() {
    }
}
