// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the scrambled name
// e3.f0_2: an interface extending the library one; of() shows a library transformation under it.
package e3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface f0_2 extends VisualTransformation {
    static f0_2 of(VisualTransformation t) {
        return t == null || t instanceof f0_2 ? (f0_2) t : new Of(t);
    }

    /** A library VisualTransformation under the name f0_2. */
    class Of implements f0_2 {
        public final VisualTransformation real;

        public Of(VisualTransformation real) {
            this.real = real;
        }

        @Override
        public TransformedText filter(AnnotatedString text) {
            return real.filter(text);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
