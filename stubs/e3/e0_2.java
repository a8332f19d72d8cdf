// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the scrambled name
// e3.e0_2: d = VisualTransformation.None.
package e3;

import androidx.compose.ui.text.input.VisualTransformation;

public final class e0_2 {
    public static final f0_2 d = f0_2.of(VisualTransformation.Companion.getNone());

    private e0_2() {
    }
}
