// Stand-in for kotlin.text.StringsKt under the name textutil.StringUtils.
package textutil;

public final class StringUtils {
    private StringUtils() {
    }
}
