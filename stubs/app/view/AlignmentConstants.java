// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.view.AlignmentConstants: the
// alignments under the names the code reads (o1.c_2 values; see o1.j_2).
package app.view;

public final class AlignmentConstants {
    public static final o1.j_2.Bias CENTER_VERTICALLY = o1.c_2.n; // CenterVertically
    public static final o1.j_2.Bias START = o1.c_2.p; // Start

    private AlignmentConstants() {
    }
}
