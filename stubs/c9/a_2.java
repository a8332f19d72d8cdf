// Stand-in for kotlin.text.Charsets under the scrambled name c9.a_2 (a is UTF_8).
package c9;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
