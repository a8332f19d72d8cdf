// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the scrambled name z.m0_2.
// A library scope is seen under it through of().
package z;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

public interface m0_2 extends FlowRowScope, p1_2, layout.FlowRowScope, layout.FlowScope {
    static m0_2 of(FlowRowScope scope) {
        return scope instanceof m0_2 ? (m0_2) scope : new Of(scope);
    }

    /** A library FlowRowScope under the name m0_2. */
    final class Of extends p1_2.Of implements m0_2 {
        private final FlowRowScope flow;

        Of(FlowRowScope real) {
            super(real);
            flow = real;
        }

        @Override
        public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
            return flow.fillMaxRowHeight(modifier, fraction);
        }
    }
}
