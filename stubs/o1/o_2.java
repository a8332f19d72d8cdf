// Stand-in for androidx.compose.ui.Modifier.Companion under the scrambled name o1.o_2 (also the
// invented *.ModifierCompanion names, which it implements): a is the empty modifier (see o1.r_2).
package o1;

public final class o_2 extends r_2.Of implements ui.ModifierCompanion, modifier.ModifierCompanion,
        modifiers.ModifierCompanion, app.modifier.ModifierCompanion, app.ui.ModifierCompanion, app.view.ModifierCompanion,
        app.layout.ModifierCompanion, o1.ModifierCompanion, app.modifiers.EmptyModifier {
    public static final o_2 a = new o_2();

    private o_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
