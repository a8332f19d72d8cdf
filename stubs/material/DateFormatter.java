// Stand-in for androidx.compose.material3.DatePickerFormatter under the invented name material.DateFormatter.
package material;

public interface DateFormatter extends androidx.compose.material3.DatePickerFormatter {
}
