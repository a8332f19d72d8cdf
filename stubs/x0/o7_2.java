// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under the scrambled name
// x0.o7_2. A library scope is seen under it through of().
package x0;

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

public interface o7_2 extends SingleChoiceSegmentedButtonRowScope, z.p1_2 {
    static o7_2 of(SingleChoiceSegmentedButtonRowScope scope) {
        return scope instanceof o7_2 ? (o7_2) scope : new Of(scope);
    }

    /** A library segmented-button row scope under the name o7_2. */
    final class Of extends z.p1_2.Of implements o7_2 {
        Of(SingleChoiceSegmentedButtonRowScope real) {
            super(real);
        }
    }
}
