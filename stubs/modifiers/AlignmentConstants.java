// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifiers.AlignmentConstants: the
// alignments under the names the code reads (o1.c_2 values; see o1.j_2).
package modifiers;

public final class AlignmentConstants {
    public static final o1.j_2.Bias boxAlignment = o1.c_2.d; // TopStart
    public static final o1.j_2.Bias endAlignment = o1.c_2.r; // End
    public static final o1.j_2.Bias rowAlignment = o1.c_2.m; // Top
    public static final o1.j_2.Bias startAlignment = o1.c_2.p; // Start

    private AlignmentConstants() {
    }
}
