// Stand-in for androidx.compose.ui.Alignment.Horizontal (the library's BiasAlignment kind) under the scrambled
// name o1.h_2: see o1.j_2.
package o1;

public interface h_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
}
