// Stand-in for kotlin.text.StringsKt under the name strings.TextMargins.
package strings;

public final class TextMargins {
    private TextMargins() {
    }
}
