// Stand-in for androidx.compose.foundation.layout.ColumnScope under the scrambled name z.u_2.
// A library scope is seen under it through of().
package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface u_2 extends ColumnScope {
    /**
     * The library has no such method: a scope that is already u_2 comes back as is, and any other
     * is wrapped in Of, which forwards to it.
     */
    static u_2 of(ColumnScope scope) {
        return scope instanceof u_2 ? (u_2) scope : new Of(scope);
    }

    /** A library ColumnScope under the name u_2. */
    class Of implements u_2 {
        public final ColumnScope real;

        protected Of(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return real.alignBy(modifier, line);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return real.alignBy(modifier, line);
        }
    }
}
