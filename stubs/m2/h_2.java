// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the scrambled name m2.h_2:
// a = ContentScale.Crop.
package m2;

import androidx.compose.ui.layout.ContentScale;

public final class h_2 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private h_2() {
    }
}
