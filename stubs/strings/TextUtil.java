// Stand-in for kotlin.text.StringsKt (isBlank) under the name strings.TextUtil.
package strings;

import kotlin.text.StringsKt;

public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
