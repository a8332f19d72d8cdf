// Stand-in for androidx.compose.material3.DatePickerColors under the scrambled name x0.l1_2: a final
// library class, so this holds it (real).
package x0;

public final class l1_2 {
    public final androidx.compose.material3.DatePickerColors real;

    public l1_2(androidx.compose.material3.DatePickerColors real) {
        this.real = real;
    }
}
