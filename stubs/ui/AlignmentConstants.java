// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.AlignmentConstants: the
// alignments under the names the code reads (o1.c_2 values; see o1.j_2).
package ui;

public final class AlignmentConstants {
    public static final o1.j_2.Bias CENTER = o1.c_2.h; // Center
    public static final o1.j_2.Bias CENTER_HORIZONTALLY = o1.c_2.q; // CenterHorizontally
    public static final o1.j_2.Bias CENTER_VERTICALLY = o1.c_2.n; // CenterVertically
    public static final o1.j_2.Bias Center = o1.c_2.h; // Center
    public static final o1.j_2.Bias CenterHorizontally = o1.c_2.q; // CenterHorizontally
    public static final o1.j_2.Bias CenterVertically = o1.c_2.n; // CenterVertically
    public static final o1.j_2.Bias RowAlignment = o1.c_2.m; // Top
    public static final o1.j_2.Bias START = o1.c_2.p; // Start
    public static final o1.j_2.Bias Start = o1.c_2.p; // Start
    public static final o1.j_2.Bias TOP_START = o1.c_2.d; // TopStart
    public static final o1.j_2.Bias TopStart = o1.c_2.d; // TopStart
    public static final o1.j_2.Bias VERTICAL_CENTER = o1.c_2.n; // CenterVertically
    public static final o1.j_2.Bias bottom = o1.c_2.o; // Bottom
    public static final o1.j_2.Bias centerHorizontally = o1.c_2.q; // CenterHorizontally
    public static final o1.j_2.Bias centerVertically = o1.c_2.n; // CenterVertically
    public static final o1.j_2.Bias columnStart = o1.c_2.p; // Start
    public static final o1.j_2.Bias rowCenter = o1.c_2.n; // CenterVertically
    public static final o1.j_2.Bias rowTop = o1.c_2.m; // Top
    public static final o1.j_2.Bias start = o1.c_2.p; // Start
    public static final o1.j_2.Bias topStart = o1.c_2.d; // TopStart

    private AlignmentConstants() {
    }
}
