// Stand-in for material3 Text (x0.y7_2.b) under the invented name material.TextComposable (Text, text,
// render, showText and blockBodyLargeOnSurface are all Text; the style is any of the TextStyle names,
// all of them a z2.o0_2): see x0.y7_2.
package material;

public class TextComposable extends x0.y7_2 {
    protected TextComposable() {
    }

    /**
     * Unlike material3 Text, which takes style typed as TextStyle, style here is any Object cast
     * to z2.o0_2 when passed on, so an argument of another type fails with ClassCastException at
     * call time instead of at compile time.
     */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, a1.w_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (z2.o0_2) style, composer, changed, changed1, mask);
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, a1.w_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (z2.o0_2) style, composer, changed, changed1, mask);
    }

    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, a1.w_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (z2.o0_2) style, composer, changed, changed1, mask);
    }

    public static void showText(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, a1.w_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (z2.o0_2) style, composer, changed, changed1, mask);
    }

    public static void blockBodyLargeOnSurface(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, a1.w_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (z2.o0_2) style, composer, changed, changed1, mask);
    }

    /** Text with R8's default mask (the name the compiled Kotlin callers use). */
    public static void text$default(String text, androidx.compose.ui.Modifier modifier, long color, Object autoSize, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, a1.w_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (z2.o0_2) style, composer, changed, changed1, mask);
    }
}
