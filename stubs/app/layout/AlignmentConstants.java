// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.layout.AlignmentConstants: the
// alignments under the names the code reads (o1.c_2 values; see o1.j_2).
package app.layout;

public final class AlignmentConstants {
    public static final o1.j_2.Bias center = o1.c_2.h; // Center

    private AlignmentConstants() {
    }
}
