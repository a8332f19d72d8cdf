// Stand-in for androidx.compose.ui.Modifier under the invented name app.layout.LayoutModifier: see o1.r_2, which
// extends it.
package app.layout;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
    @Override
    o1.r_2 then(androidx.compose.ui.Modifier other);
}
