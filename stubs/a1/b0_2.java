// Stand-in for R8 outline helpers under the scrambled name a1.b0_2 (also app.sync.b0_2, which extends
// it): shared string building of many classes (h, i, k, l, o, p), the MutableState step of a
// counter (t) and kotlinx JsonObjectBuilder.put of a string into the builder's map (g). The other
// members the code calls (d, f, q, v) are the app's own formatting / form steps: not here.
package a1;

import androidx.compose.runtime.MutableState;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;

public class b0_2 {
    protected b0_2() {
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
}
