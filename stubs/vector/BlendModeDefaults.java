// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name
// vector.BlendModeDefaults: DEFAULT = DefaultFillType (see b2.j0_2).
package vector;

public final class BlendModeDefaults {
    public static final int DEFAULT = b2.j0_2.a;

    private BlendModeDefaults() {
    }
}
