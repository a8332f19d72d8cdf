// Smallest stand-in for foundation's text-classification session holder (internal, no public API
// stands behind it) under the scrambled name s0.o_2: the context (b), the kind of text widget (c)
// and the session made for it (f).
package s0;

public class o_2 {
    public android.content.Context b;
    public r_2 c;
    public android.view.textclassifier.TextClassifier f;
}
