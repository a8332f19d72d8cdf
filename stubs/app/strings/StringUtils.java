// Stand-in for kotlin.text.StringsKt (isBlank) under the name app.strings.StringUtils.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
