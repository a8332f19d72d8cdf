// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the invented name text.NumberParser.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parse(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
