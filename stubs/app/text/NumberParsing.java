// Stand-in for kotlin.text.StringsKt (toLongOrNull) under the name app.text.NumberParsing.
package app.text;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
