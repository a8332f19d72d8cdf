// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the scrambled name e3.p_2: q is
// originalToTransformed.
package e3;

public interface p_2 {
    int q(int offset);
}
