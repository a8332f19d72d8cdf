// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under the scrambled
// name s0.a1_2: a = LocalTextSelectionColors (its value seen as s0.z0_2).
package s0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;

public final class a1_2 {
    private a1_2() {
    }

    public static final app.sync.v3_2 a = new app.sync.v3_2(TextSelectionColorsKt.getLocalTextSelectionColors(), t -> z0_2.of((TextSelectionColors) t));
}
