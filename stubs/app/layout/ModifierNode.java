// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name app.layout.ModifierNode:
// materialize = materializeModifier (see o1.a_2).
package app.layout;

public final class ModifierNode {
    private ModifierNode() {
    }

    public static o1.r_2 materialize(a1.w_2 composer, androidx.compose.ui.Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
