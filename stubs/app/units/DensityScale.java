// Stand-in for androidx.compose.ui.unit.Density under the invented name app.units.DensityScale.
package app.units;

public interface DensityScale extends androidx.compose.ui.unit.Density {
}
