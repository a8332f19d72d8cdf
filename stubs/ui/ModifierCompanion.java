// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion: the type
// (implemented by o1.o_2) and the empty modifier under the names the code reads.
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    o1.o_2 Default = o1.o_2.a;
    o1.o_2 EMPTY = o1.o_2.a;
    o1.o_2 INSTANCE = o1.o_2.a;
    o1.o_2 empty = o1.o_2.a;
    o1.o_2 instance = o1.o_2.a;
}
