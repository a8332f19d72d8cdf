// Stand-in for androidx.compose.ui.ComposedModifierKt under the scrambled name o1.a_2:
// c = materializeModifier(composer, modifier); a = composed(modifier, factory) without inspector info.
package o1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(a1.w_2 composer, Modifier modifier) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }

    /** The factory gets the Modifier, the Composer wrapper and the changed flags. */
    public static r_2 a(Modifier modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return r_2.of(ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> (Modifier) factory.invoke(m, a1.w_2.of(composer), changed)));
    }
}
