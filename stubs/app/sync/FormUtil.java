// Stand-in for R8 outline helpers under the name app.sync.FormUtil: shared string building of many
// classes (concat, wrap, format*, join*, prefixed, appendTo*), the MutableState steps of form
// fields (adjustCounter: counter + delta; setCapped / setLimited: the text cut to max characters)
// and queryLength (the trimmed length of a search query). The members that format values read from
// JSON (formatPrice, formatMoney, formatField, formatAmount, getText, optNumber, key, keyWith,
// putState) are the app's own: not here.
package app.sync;

import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class FormUtil {
    private FormUtil() {
    }

    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concat(String prefix, int n) {
        return prefix + n;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix + first + middle + second. */
    public static String concat(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String concatText(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrap(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrapNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String format(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String formatCount(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String formatDays(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String formatPercentSuffix(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + first + middle + second. */
    public static String formatRatio(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + first + middle + second. */
    public static String joinParts(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String joinStrings(StringBuilder builder, String separator, String last) {
        return builder.append(separator).append(last).toString();
    }

    public static String prefixed(String prefix, int n) {
        return prefix + n;
    }

    /** builder + value + suffix. */
    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder + text + c. */
    public static String appendWithSuffix(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }

    /** state.value = value + delta (an Int counter). */
    public static void adjustCounter(Number value, int delta, MutableState state) {
        a1.b0_2.t(value, delta, state);
    }

    /** state.value = text cut to max characters. */
    public static void setCapped(String text, String name, String value, int max, MutableState state) {
        state.setValue(StringsKt.take(value, max));
    }

    /** state.value = text cut to max characters. */
    public static void setLimited(String text, String name, String value, int max, MutableState state) {
        state.setValue(StringsKt.take(value, max));
    }

    public static int queryLength(String query) {
        return StringsKt.trim((CharSequence) query).length();
    }
}
