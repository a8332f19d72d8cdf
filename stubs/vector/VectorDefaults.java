// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the invented name
// vector.VectorDefaults: DEFAULT_FILL_TYPE = DefaultFillType (see b2.j0_2).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = b2.j0_2.a;

    private VectorDefaults() {
    }
}
