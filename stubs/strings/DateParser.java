// Stand-in for kotlin.text.StringsKt under the name strings.DateParser.
package strings;

public final class DateParser {
    private DateParser() {
    }
}
