// Stand-in for foundation's padding modifiers under the invented name app.arrange.ModifierFactory:
// padding(all) and paddingSymmetric = padding(horizontal, vertical) (see z.c_2 v and w).
package app.arrange;

import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static o1.r_2 padding(Modifier modifier, float all) {
        return z.c_2.v(modifier, all);
    }

    public static o1.r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return z.c_2.w(modifier, horizontal, vertical);
    }
}
