// Stand-in for foundation's padding modifier (Modifier.padding(PaddingValues)) under the invented name
// app.pointer.PhotoActions.
package app.pointer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class PhotoActions extends o1.r_2.Of {
    public PhotoActions(node.EdgeInsets padding) {
        super(PaddingKt.padding(Modifier.Companion, padding));
    }
}
