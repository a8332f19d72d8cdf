// Stand-in for material3 Text (x0.y7_2.b) under the invented name app.theme.TextComposable: see x0.y7_2.
package app.theme;

/**
 * Forwards every argument unchanged to x0.y7_2.b, casting style to z2.o0_2.
 */
public class TextComposable extends x0.y7_2 {
    protected TextComposable() {
    }

    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, a1.w_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (z2.o0_2) style, composer, changed, changed1, mask);
    }
}
