// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name o1.AlignmentConstants: the
// alignments under the names the code reads (o1.c_2 values; see o1.j_2).
package o1;

public final class AlignmentConstants {
    public static final o1.j_2.Bias n = o1.c_2.n; // CenterVertically
    public static final o1.j_2.Bias p = o1.c_2.p; // Start

    private AlignmentConstants() {
    }
}
