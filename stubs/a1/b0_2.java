// Stand-in for R8 outline helpers under the scrambled name a1.b0_2 (also app.sync.b0_2, which extends
// it): shared string building of many classes (h, i, k, l, o, p), the MutableState step of a
// counter (t) and kotlinx JsonObjectBuilder.put of a string into the builder's map (g); and two of the
// app's own steps that R8 outlined here: q = an amount of a JSON record as the app shows prices
// ("$" and es-CL grouping, as UiComponents.formatPrice), v = a text field's setter capped at a length.
// d = the length of a text without its surrounding blanks (trim); f = one field of a request body: the
// trimmed text goes into the builder under key, and the next field's state value is handed back.
package a1;

import androidx.compose.runtime.MutableState;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

public class b0_2 {
    protected b0_2() {
    }

    /** The length of text without its surrounding blanks (kotlin.text trim). */
    public static int d(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).length();
    }

    /** prefix + first + middle + second. */
    public static String h(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /** prefix + n + suffix. */
    public static String i(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** prefix + n. */
    public static String k(String prefix, int n) {
        return prefix + n;
    }

    /** first + value + last. */
    public static String l(String first, Object value, String last) {
        return first + value + last;
    }

    /** builder + text + c. */
    public static String o(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }

    /** builder + value + suffix. */
    public static String p(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** state.value = value + delta (an Int counter). */
    public static void t(Number value, int delta, MutableState state) {
        state.setValue(value.intValue() + delta);
    }

    /** JsonObjectBuilder.put(key, value): the string as a JsonPrimitive in the builder's map. */
    public static Object g(String value, String name, Map map, String key) {
        return map.put(key, JsonElementKt.JsonPrimitive(value));
    }

    /** builder[key] = value trimmed; returns next's value (the text of the field put next). */
    public static Object f(String value, androidx.lifecycle.y0_2 builder, String key, androidx.compose.runtime.State<?> next) {
        builder.c(key, JsonElementKt.JsonPrimitive(kotlin.text.StringsKt.trim((CharSequence) value).toString()));
        return next.getValue();
    }

    /** The number at key (defaultValue when missing) as a price: "$" and es-CL grouping, decimals dropped. */
    public static String q(JsonObject json, String key, int defaultValue) {
        Object value = json.get(key);
        Double number = value instanceof JsonPrimitive ? JsonElementKt.getDoubleOrNull((JsonPrimitive) value) : null;
        long amount = number != null ? number.longValue() : defaultValue;
        return "$" + NumberFormat.getIntegerInstance(Locale.forLanguageTag("es-CL")).format(amount);
    }

    /** A text field's setter: checks the typed text (name is the parameter's name) and keeps at most max characters. */
    public static void v(String text, String name, String same, int max, MutableState state) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, name);
        state.setValue(kotlin.text.StringsKt.take(same, max));
    }
}
