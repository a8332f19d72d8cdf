// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM) under the scrambled name c9.p_2:
// R = toDoubleOrNull, S = toFloatOrNull.
package c9;

public final class p_2 {
    private p_2() {
    }

    public static Double R(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Float S(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
