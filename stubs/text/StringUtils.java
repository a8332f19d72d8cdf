// Stand-in for kotlin.text.StringsKt under the name text.StringUtils.
package text;

public final class StringUtils {
    private StringUtils() {
    }
}
