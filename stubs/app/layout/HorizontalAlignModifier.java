// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under
// the invented name app.layout.HorizontalAlignModifier: the library element as an o1.r_2.
package app.layout;

public final class HorizontalAlignModifier extends o1.r_2.Of {
    public HorizontalAlignModifier(androidx.compose.ui.Alignment.Horizontal horizontal) {
        super(new androidx.compose.foundation.layout.HorizontalAlignElement(horizontal));
    }
}
