// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ModifierMaterializer:
// materialize = materializeModifier (see o1.a_2).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static o1.r_2 materialize(a1.w_2 composer, androidx.compose.ui.Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
