// Stand-in for androidx.compose.ui.Modifier under the invented name ui.UiModifier: see o1.r_2, which
// extends it.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    o1.r_2 then(androidx.compose.ui.Modifier other);
}
