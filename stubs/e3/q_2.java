// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the scrambled name
// e3.q_2: a new one with the default mask, seen under the name f0_2.
package e3;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class q_2 extends f0_2.Of {
    public q_2() {
        super(new PasswordVisualTransformation('\u2022'));
    }
}
