// Stand-in for androidx.compose.ui.graphics merged statics (ColorKt, RectangleShapeKt,
// TransformOriginKt, GraphicsLayerModifierKt, Paint) under the scrambled name v1.w_2: c = Color(int),
// d = Color(long), b = RectangleShape, h = TransformOrigin(x, y), n = graphicsLayer(block), g = Paint(),
// k = drawOutline.
// Colors and TransformOrigin are their raw long values.
package v1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.TransformOriginKt;
import kotlin.jvm.functions.Function1;
import o1.r_2;

public final class w_2 {
    public static final k0_2 b = k0_2.of(RectangleShapeKt.getRectangleShape());

    private w_2() {
    }

    /** drawOutline(outline, color) on a draw scope. */
    public static void k(x1.d_2 scope, androidx.compose.ui.graphics.Outline outline, long color) {
        x1.d_2.outline(scope, outline, color);
    }

    /** Paint(): a library AndroidPaint under the name d8.m_2. */
    public static d8.m_2 g() {
        return new d8.m_2(AndroidPaint_androidKt.Paint());
    }

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    /** graphicsLayer(block): the block gets its scope as v1.h0_2. */
    public static r_2 n(Modifier modifier, Function1 block) {
        Function1<GraphicsLayerScope, kotlin.Unit> layer = scope -> {
            block.invoke(new h0_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        return r_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, layer));
    }
}
