// Stand-in for androidx.compose.material3.DatePickerFormatter under the scrambled name x0.s1_2: the
// interface, extending the real one.
package x0;

public interface s1_2 extends androidx.compose.material3.DatePickerFormatter {
}
