// Stand-in for androidx.compose.foundation.layout.RowScope under the invented name layout.RowScope
// (weight with fill; INSTANCE = RowScopeInstance): see z.p1_2 and z.q1_2.
package layout;

import androidx.compose.ui.Modifier;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = z.q1_2.a;

    /** Modifier.weight(weight, fill = true). */
    default o1.r_2 weight(Modifier modifier, float weight) {
        return o1.r_2.of(weight(modifier, weight, true));
    }
}
