// Stand-in for kotlin.text.StringsKt.toLongOrNull under the invented name text.DateParser (parseMillis:
// the saved times are epoch milliseconds written as text).
package text;

public final class DateParser {
    private DateParser() {
    }

    public static Long parseMillis(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
