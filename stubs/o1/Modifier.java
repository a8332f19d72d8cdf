// Stand-in for androidx.compose.ui.Modifier under the invented name o1.Modifier (see o1.r_2).
package o1;

public interface Modifier extends androidx.compose.ui.Modifier {
}
