// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name colors.ColorValue:
// Text is Color.White (packed long), the text colour on the dark payment footer.
package colors;

public final class ColorValue {
    private ColorValue() {
    }

    public static final long Text = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
}
