// Stand-in for androidx.compose.ui.ComposedModifierKt under the invented name ui.Materializer:
// materialize = materializeModifier (see o1.a_2).
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static o1.r_2 materialize(a1.w_2 composer, androidx.compose.ui.Modifier modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
