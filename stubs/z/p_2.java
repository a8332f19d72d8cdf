// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the scrambled name z.p_2
// (a = Modifier.align).
package z;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class p_2 implements BoxScope {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    /**
     * BoxScope in the library has no such method: a wraps align's result with o1.r_2.of.
     */
    public o1.r_2 a(Modifier modifier, Alignment alignment) {
        return o1.r_2.of(align(modifier, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
