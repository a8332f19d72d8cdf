// Stand-in for androidx.compose.ui.Alignment (any of its kinds) under the invented name ui.HorizontalAlign:
// see o1.j_2.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical {
}
