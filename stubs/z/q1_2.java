// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the scrambled name z.q1_2.
package z;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class q1_2 extends p1_2.Of {
    public static final q1_2 a = new q1_2();

    private q1_2() {
        super(RowScopeInstance.INSTANCE);
    }
}
