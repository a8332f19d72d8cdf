// Stand-in for the Scaffold's constants (material3, internal) under the invented name material.ScaffoldDefaults:
// FAB_SPACING, the 16 dp between the floating button and the edges.
package material;

public final class ScaffoldDefaults {
    private ScaffoldDefaults() {
    }

    public static final float FAB_SPACING = 16f;
}
