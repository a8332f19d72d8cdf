// Stand-in for kotlin.text.StringsKt (startsWith) under the name app.text.Strings; the R8 outlines
// of q.Strings (prefixed = a + b) come with it.
package app.text;

public final class Strings extends q.Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
