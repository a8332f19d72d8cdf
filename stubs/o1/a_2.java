// Stand-in for androidx.compose.ui.ComposedModifierKt under the scrambled name o1.a_2:
// c = materializeModifier(composer, modifier).
package o1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(a1.w_2 composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
