// Stand-in for a composition local with an object default under the scrambled name j1.b_2 (which one is
// not told by its only reader, a merged default-factory body, app.ui.screens.DefaultValueProvider 6):
// a = LocalTextSelectionColors.
package j1;

public final class b_2 {
    public static final app.sync.v3_2 a = new app.sync.v3_2(androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors());

    private b_2() {
    }
}
