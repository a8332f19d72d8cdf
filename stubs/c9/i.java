// Stand-in under the scrambled name c9.i for two classes that R8 merged: kotlin.text.Regex (made from
// a pattern; a is replace) and kotlin.jvm.internal.Ref.ObjectRef (made with a flag; the element is e).
package c9;

public final class i implements java.io.Serializable {
    public Object e;
    private final kotlin.text.Regex regex;

    /** The ObjectRef; the flag was R8's and is not kept. */
    public i(boolean flag) {
        this.regex = null;
    }

    public i(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public String a(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    @Override
    public String toString() {
        return regex != null ? regex.toString() : String.valueOf(e);
    }
}
