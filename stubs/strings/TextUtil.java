// Stand-in for kotlin.text.StringsKt under the name strings.TextUtil.
package strings;

public final class TextUtil {
    private TextUtil() {
    }
}
