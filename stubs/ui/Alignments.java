// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments: the
// alignments under the names the code reads (o1.c_2 values; see o1.j_2).
package ui;

public final class Alignments {
    public static final o1.j_2.Bias centerHorizontally = o1.c_2.q; // CenterHorizontally
    public static final o1.j_2.Bias centerVertically = o1.c_2.n; // CenterVertically

    private Alignments() {
    }
}
