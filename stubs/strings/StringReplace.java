// Stand-in for kotlin.text.StringsKt under the name strings.StringReplace.
package strings;

public final class StringReplace {
    private StringReplace() {
    }
}
