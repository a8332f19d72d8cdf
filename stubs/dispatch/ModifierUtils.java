// Stand-in for foundation ScrollKt under the invented name dispatch.ModifierUtils: rememberScroll =
// rememberScrollState, verticalScroll = Modifier.verticalScroll (see t.n_2 n and q).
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
}
