// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.modifiers.Alignments: the
// alignments under the names the code reads (o1.c_2 values; see o1.j_2).
package app.modifiers;

public final class Alignments {
    public static final o1.j_2.Bias centerHorizontally = o1.c_2.q; // CenterHorizontally
    public static final o1.j_2.Bias start = o1.c_2.p; // Start

    private Alignments() {
    }
}
