// Stand-in for androidx.compose.ui.draw.DrawModifierKt under the invented name draw.ShadowUtils:
// drawBehind (see s1.g_2.f; the block gets its scope as x1.d_2); apply = drawWithContent (the block gets
// the real ContentDrawScope).
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

public final class ShadowUtils {
    private ShadowUtils() {
    }

    public static o1.r_2 drawBehind(Modifier modifier, Function1<Object, Object> onDraw) {
        return s1.g_2.f(modifier, onDraw);
    }

    public static o1.r_2 apply(Modifier modifier, Function1<Object, Object> onDraw) {
        return o1.r_2.of(DrawModifierKt.drawWithContent(modifier, scope -> {
            onDraw.invoke(scope);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
