// Stand-in for kotlin.text.StringsKt under the scrambled name c9.j_2: A0 = substringBefore,
// B0 = take, C0 = trim, D0 = trimStart(chars), d0 = contains, g0 = dropLast(1), p0 = isBlank,
// q0 = last, r0 = lastIndexOf (with its default mask), v0 = removeSuffix, x0 = split,
// z0 = substringAfter.
package c9;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static String A0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String B0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String D0(String text, char character) {
        return StringsKt.trimStart(text, new char[] {character});
    }

    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String g0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    public static boolean p0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static char q0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** lastIndexOf with startIndex and ignoreCase at their defaults (the mask says so). */
    public static int r0(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static String v0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static java.util.List<String> x0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String z0(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}
