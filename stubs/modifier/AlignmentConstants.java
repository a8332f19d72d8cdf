// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifier.AlignmentConstants: the
// alignments under the names the code reads (o1.c_2 values; see o1.j_2).
package modifier;

public final class AlignmentConstants {
    public static final o1.j_2.Bias TOP_START = o1.c_2.d; // TopStart

    private AlignmentConstants() {
    }
}
