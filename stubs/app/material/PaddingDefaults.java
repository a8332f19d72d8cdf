// Stand-in for material3's dialog button padding (DialogButtonsPadding: 6 dp at the end, 8 dp at the
// bottom) under the invented name app.material.PaddingDefaults (content).
package app.material;

public final class PaddingDefaults {
    private PaddingDefaults() {
    }

    public static final z.j1_2 content = new z.j1_2(0f, 0f, 6f, 8f);
}
