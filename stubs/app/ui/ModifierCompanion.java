// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.ui.ModifierCompanion: the type
// (implemented by o1.o_2) and the empty modifier under the names the code reads.
package app.ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    o1.o_2 Default = o1.o_2.a;
    o1.o_2 INSTANCE = o1.o_2.a;
}
