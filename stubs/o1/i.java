// Stand-in for androidx.compose.ui.Alignment.Vertical (the library's BiasAlignment kind) under the scrambled
// name o1.i: see o1.j_2.
package o1;

public interface i extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
}
