// Stand-in for androidx.compose.ui.Alignment (any of its kinds) under the invented name app.ui.HorizontalAlignment:
// see o1.j_2.
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
}
