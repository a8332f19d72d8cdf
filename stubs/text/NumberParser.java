// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the invented name text.NumberParser (parse,
// parseDouble).
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parse(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
