// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the
// scrambled name z.c1_2 (also z.WeightModifier, which extends it).
package z;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class c1_2 extends o1.r_2.Of {
    public c1_2(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }
}
