// Stand-in for kotlin.text.CharsKt (isWhitespace) under the name chars.CharUtils.
package chars;

public final class CharUtils {
    private CharUtils() {
    }

    public static boolean isWhitespace(char character) {
        return kotlin.text.CharsKt.isWhitespace(character);
    }
}
