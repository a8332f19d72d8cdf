// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils.
package strings;

public final class StringUtils {
    private StringUtils() {
    }
}
