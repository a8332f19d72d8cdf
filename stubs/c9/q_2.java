// Stand-in for kotlin.text.StringsKt (StringsJVM, number conversions) under the scrambled name
// c9.q_2: T = endsWith, U = equals(ignoreCase), Y = replace, a0 = startsWith, b0 = toIntOrNull,
// c0 = toLongOrNull.
package c9;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean T(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static boolean U(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer b0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long c0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
