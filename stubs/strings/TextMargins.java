// Stand-in for kotlin.text.StringsKt (trimMargin) under the name strings.TextMargins.
package strings;

import kotlin.text.StringsKt;

public final class TextMargins {
    private TextMargins() {
    }

    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
