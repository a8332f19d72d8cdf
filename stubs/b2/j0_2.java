// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the scrambled name b2.j0_2 (also
// vector.VectorDefaults, vector.BlendModeDefaults): a = DefaultFillType (PathFillType.NonZero).
package b2;

import androidx.compose.ui.graphics.vector.VectorKt;

public class j0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    protected j0_2() {
    }
}
