// Stand-in for kotlin.text.StringsKt (number conversions, startsWith, regionMatches) under the name strings.DateParser.
package strings;

import kotlin.text.StringsKt;

/**
 * Forwards each call to Kotlin's StringsKt; parsers give null for non-numeric text.
 */
public final class DateParser {
    private DateParser() {
    }

    public static Integer parseInteger(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseNumber(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Double doubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** text.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), ints first. */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other,
            boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
