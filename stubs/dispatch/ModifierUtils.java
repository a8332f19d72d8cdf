// Stand-in for foundation ScrollKt under the invented name dispatch.ModifierUtils: rememberScroll =
// rememberScrollState, verticalScroll = Modifier.verticalScroll (see t.n_2 n and q); clickable =
// Modifier.clickable (t.n_2.k); background = Modifier.background(color, shape) (t.n_2.g); scroll = verticalScroll for a state under app.foundation.ScrollState; canvas = the foundation Canvas composable (see CanvasDraw).
package dispatch;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static t.n1_2 rememberScroll(a1.w_2 composer) {
        return t.n_2.n(composer);
    }

    public static o1.r_2 verticalScroll(androidx.compose.ui.Modifier modifier, t.n1_2 state) {
        return t.n_2.q(modifier, state);
    }

    public static o1.r_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return t.n_2.k(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static o1.r_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return t.n_2.g(modifier, color, shape);
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            a1.w_2 composer, int changed) {
        CanvasDraw.canvas(modifier, onDraw, composer);
    }

    public static o1.r_2 scroll(androidx.compose.ui.Modifier modifier, app.foundation.ScrollState state) {
        return t.n_2.q(modifier, (t.n1_2) state);
    }
}
