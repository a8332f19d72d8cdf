// Stand-in for androidx.compose.material3.DatePickerState under the invented name
// material.DatePickerState (see x0.v2_2): selectedDateMillis() = getSelectedDateMillis().
package material;

public interface DatePickerState extends DatePickerValue {
    default Long selectedDateMillis() {
        return getSelectedDateMillis();
    }
}
