// Stand-in for a material3-internal size read (and left unused) by app.ui.screens.ClientItemLambda
// variant 1 (the outlined text field container, which nothing in the app builds), under the invented
// name material.ComponentDefaults. No file tells its value and no public API gives it: NaN.
package material;

public final class ComponentDefaults {
    public static final float size = Float.NaN;

    private ComponentDefaults() {
    }
}
