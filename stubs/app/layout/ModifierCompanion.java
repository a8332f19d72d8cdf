// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.layout.ModifierCompanion: the type
// (implemented by o1.o_2) and the empty modifier under the names the code reads.
package app.layout;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    o1.o_2 empty = o1.o_2.a;
}
