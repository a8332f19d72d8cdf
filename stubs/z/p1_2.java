// Stand-in for androidx.compose.foundation.layout.RowScope under the scrambled name z.p1_2 (also
// layout.RowScope and app.layout.ButtonRowScope, which it extends)
// (a = weight with fill). A library scope is seen under it through of().
package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface p1_2 extends RowScope, layout.RowScope, app.layout.ButtonRowScope {
    /** Modifier.weight(weight, fill = true). */
    default o1.r_2 a(Modifier modifier, float weight) {
        return o1.r_2.of(weight(modifier, weight, true));
    }

    static p1_2 of(RowScope scope) {
        return scope instanceof p1_2 ? (p1_2) scope : new Of(scope);
    }

    /** A library RowScope under the name p1_2. */
    class Of implements p1_2 {
        public final RowScope real;

        protected Of(RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return real.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return real.alignBy(modifier, line);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return real.alignByBaseline(modifier);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
            return real.alignBy(modifier, line);
        }
    }
}
