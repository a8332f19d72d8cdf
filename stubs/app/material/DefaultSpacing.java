// Stand-in for material3's outlined text field top padding (8 dp, where the label sits) under the
// invented name app.material.DefaultSpacing (fieldPadding).
package app.material;

public final class DefaultSpacing {
    private DefaultSpacing() {
    }

    public static final z.j1_2 fieldPadding = new z.j1_2(0f, 8f, 0f, 0f);
}
