// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.summary.r0_2: see h0.r0_2.
package app.summary;

public class r0_2 extends h0.r0_2 {
    public r0_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
