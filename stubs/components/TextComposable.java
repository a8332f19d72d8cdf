// Stand-in for material3 Text (x0.y7_2.b) under the invented name components.TextComposable: see x0.y7_2
// (the style comes under any TextStyle name; the one object is a z2.o0_2).
package components;

public class TextComposable extends x0.y7_2 {
    protected TextComposable() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, a1.w_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (z2.o0_2) style, composer, changed, changed1, mask);
    }
}
