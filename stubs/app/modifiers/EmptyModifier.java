// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.modifiers.EmptyModifier: the type
// (implemented by o1.o_2) and the empty modifier under the names the code reads.
package app.modifiers;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    o1.o_2 INSTANCE = o1.o_2.a;
}
