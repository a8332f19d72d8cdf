// Stand-in for androidx.compose.material3.ShapesKt under the scrambled name x0.f7_2: a = the theme's
// shape for a shape token (a rounded-corner one seen as g0.d_2).
package x0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

public final class f7_2 {
    private f7_2() {
    }

    public static Shape a(ShapeKeyTokens token, a1.w_2 composer) {
        Shape shape = ShapesKt.getValue(token, composer.real, 0);
        return shape instanceof RoundedCornerShape ? new g0.d_2((RoundedCornerShape) shape) : shape;
    }
}
