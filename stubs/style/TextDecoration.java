// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the invented name style.TextDecoration:
// emphasis = Bold (see d3.k_2).
package style;

public final class TextDecoration {
    private TextDecoration() {
    }

    public static final d3.k_2 emphasis = d3.k_2.i;
}
