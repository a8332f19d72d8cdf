// Stand-in for androidx.compose.material3.DatePickerState under the invented name
// material.DatePickerValue: see x0.v2_2.
package material;

public interface DatePickerValue extends androidx.compose.material3.DatePickerState {
}
