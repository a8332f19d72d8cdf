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
     * its wrapper (a1.w_2), a real Continuation a k8.c_2.
     */
    static Object arg(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return a1.w_2.of((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof kotlin.coroutines.Continuation) {
            return k8.c_2.of((kotlin.coroutines.Continuation<?>) value);
        }
        return value;
    }
}
