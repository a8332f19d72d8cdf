// Stand-in for kotlin.text.StringsKt under the name text.StringsKt.
package text;

public final class StringsKt {
    private StringsKt() {
    }
}
