/*
 * Collects one-line text builders used across screens: overloads joining strings, or strings
 * around one or two ints, money text from a JSON number, row keys, a trimmed-length check, and
 * setters that write into a MutableValue. Many methods are copies under other names, so the result
 * depends only on each one's argument order, not its name; the five money variants below
 * formatPrice all call it.
 */
package app.sync;

import app.imageload.UiComponentsKt;
import app.json.JsonUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Small text helpers that R8 pulled out of many screens into one class: string joins around a
 * number or a text, money read from a JSON field, list keys, and the capped text-field setter.
 */
public final class FormUtil {
    private FormUtil() {
    }

    /**
     * Writes into the caller's builder before returning its text, so sb keeps a and b afterwards;
     * a null a or b appends "null".
     */
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String prefix, int n) {
        return prefix + n;
    }

    /** For example (2, 5, "Paso ", " de ") gives "Paso 2 de 5". */
    public static String concat(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String concatText(String a, String b, String c) {
        return a + b + c;
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Argument order differs from text order: (3, "Faltan ", " días") gives "Faltan 3 días".
     */
    public static String format(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrapNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /**
     * Same body as wrapNumber, formatDays, formatPercentSuffix and format(int, String, String);
     * the suffix is whatever the caller passes.
     */
    public static String formatCount(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String formatDays(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String formatPercentSuffix(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /**
     * Same as joinParts and concat(int, int, String, String): (1, 4, "", "/") gives "1/4".
     */
    public static String formatRatio(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String joinParts(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String prefixed(String prefix, int n) {
        return prefix + n;
    }

    /**
     * This, joinStrings and appendWithSuffix grow the caller's builder on each call, so calling
     * one twice with the same builder repeats its text.
     */
    public static String appendToString(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String joinStrings(StringBuilder sb, String separator, String last) {
        return sb.append(separator).append(last).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Money of a JSON field, for example {"total": 1500} gives "$1.500". */
    public static String formatPrice(Object json, String key, int defaultValue) {
        // The long that JsonUtils.getLong gives for key, with defaultValue passed along widened to
        // long, goes to UiComponentsKt.formatPrice for the text.
        return UiComponentsKt.formatPrice(JsonUtils.getLong(json, key, defaultValue));
    }

    public static String formatMoney(Object json, String key, int defaultValue) {
        return formatPrice(json, key, defaultValue);
    }

    public static String formatAmount(Object json, String key, int defaultValue) {
        return formatPrice(json, key, defaultValue);
    }

    public static String formatField(Object json, String key, int defaultValue) {
        return formatPrice(json, key, defaultValue);
    }

    public static String getText(Object json, String key, int defaultValue) {
        return formatPrice(json, key, defaultValue);
    }

    public static String optNumber(Object json, String key, int defaultValue) {
        return formatPrice(json, key, defaultValue);
    }

    /** Lazy-list key of a row: prefix and id. */
    public static String key(String prefix, int id) {
        // Same body as CatalogRepository.key: ("p", 12) gives "p12", and two different prefixes
        // keep equal ids from giving equal keys.
        return prefix + id;
    }

    public static String keyWith(String prefix, String first, String second) {
        // ("c", "a", "b") gives "ca|b"; no separator goes between prefix and first, so ("c", "a|",
        // "b") and ("c", "a", "|b") both give "ca||b".
        return prefix + first + "|" + second;
    }

    /** Length of a search text without its surrounding blanks. */
    public static int queryLength(String query) {
        // Blanks inside the text still count: "  ab c " gives 4.
        return StringsKt.trim((CharSequence) query).toString().length();
    }

    /** Text-field setter that keeps at most max characters. */
    public static void setLimited(String text, String name, String value, int max, MutableValue state) {
        // checkNotNullParameter throws when text is null, naming name; text is not stored. take
        // cuts value, so with max 3 "abcd" becomes "abc"; a negative max makes take throw.
        Intrinsics.checkNotNullParameter(text, name);
        state.setValue(StringsKt.take(value, max));
    }

    public static void setCapped(String text, String name, String value, int max, MutableValue state) {
        setLimited(text, name, value, max, state);
    }

    public static void adjustCounter(Number current, int delta, MutableValue state) {
        // Takes the integer part of any Number, so 2.9 with delta 1 stores 3; a sum past
        // Integer.MAX_VALUE wraps to a negative value.
        state.setValue(current.intValue() + delta);
    }

    /** Puts key/value into the JSON being built and hands back value unchanged. */
    public static Object putState(Object value, JsonObjectBuilder builder, String key, String text) {
        // Lets a put run inside an expression: the answer is the first argument, never anything
        // from builder.
        JsonElementBuildersKt.put(builder, key, text);
        return value;
    }
}
