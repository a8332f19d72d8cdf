// Stand-in for androidx.compose.ui.Modifier under the invented name app.modifier.Modifier: see o1.r_2, which
// extends it.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    o1.r_2 then(androidx.compose.ui.Modifier other);
}
