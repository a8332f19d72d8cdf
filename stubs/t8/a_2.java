// Stand-in for kotlin.jvm.functions.Function0 under the scrambled name t8.a_2 (invoke is a()).
// Real Kotlin code calls invoke(), which runs a() and hands the result back as Kotlin expects it.
// It extends app.functions.Callback and app.callbacks.Callback, names that decompiled code hands it to.
package t8;

public interface a_2 extends app.callbacks.Callback {
    Object a();

    @Override
    default Object invoke() {
        return g8.z_2.real(a());
    }

    /**
     * An argument from real Kotlin code as the decompiled bodies expect it: a real Composer becomes
     * its wrapper (a1.w_2), a real Continuation a k8.c_2, a library layout or item scope its stand-in
     * (z.p1_2, z.m0_2, x0.o7_2, z.u_2, b0.d_2, c0.i), which is that scope too.
     */
    static Object arg(Object value) {
        if (value instanceof androidx.compose.foundation.layout.FlowRowScope) {
            return z.m0_2.of((androidx.compose.foundation.layout.FlowRowScope) value);
        }
        if (value instanceof androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) {
            return x0.o7_2.of((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return z.p1_2.of((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return z.u_2.of((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return b0.d_2.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return c0.i.of((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        }
        if (value instanceof androidx.compose.runtime.Composer) {
            return a1.w_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof kotlin.coroutines.Continuation) {
            return k8.c_2.of((kotlin.coroutines.Continuation<?>) value);
        }
        return value;
    }
}
