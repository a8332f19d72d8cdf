// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name app.summary.q0_2: see h0.q0_2.
package app.summary;

public class q0_2 extends h0.q0_2 {
    public q0_2(kotlin.jvm.functions.Function1 onDone, int mask) {
        super(onDone, mask);
    }
}
