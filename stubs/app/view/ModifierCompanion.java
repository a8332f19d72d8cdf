// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.view.ModifierCompanion: the type
// (implemented by o1.o_2) and the empty modifier under the names the code reads.
package app.view;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    o1.o_2 BASE = o1.o_2.a;
}
