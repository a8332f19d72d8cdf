// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.modifier.AlignmentConstants: the
// alignments under the names the code reads (o1.c_2 values; see o1.j_2).
package app.modifier;

public final class AlignmentConstants {
    public static final o1.j_2.Bias Center = o1.c_2.h; // Center
    public static final o1.j_2.Bias alignTop = o1.c_2.m; // Top
    public static final o1.j_2.Bias center = o1.c_2.h; // Center
    public static final o1.j_2.Bias centerVertically = o1.c_2.n; // CenterVertically
    public static final o1.j_2.Bias rowAlignment = o1.c_2.m; // Top
    public static final o1.j_2.Bias start = o1.c_2.p; // Start
    public static final o1.j_2.Bias topStart = o1.c_2.d; // TopStart

    private AlignmentConstants() {
    }
}
