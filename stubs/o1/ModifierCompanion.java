// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name o1.ModifierCompanion: the type
// (implemented by o1.o_2) and the empty modifier under the names the code reads.
package o1;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    o1.o_2 a = o1.o_2.a;
}
