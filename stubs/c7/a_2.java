// Stand-in for a static holder that R8 merged from several libraries, under the scrambled name
// c7.a_2. Here: kotlin.ResultKt (O = throwOnFailure, q = createFailure, which makes a g8.k_2) and
// androidx.core ContextCompat.checkSelfPermission (o).
package c7;

public final class a_2 {
    private a_2() {
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(g8.l_2.real(result));
    }

    public static Object q(Throwable exception) {
        return new g8.k_2(exception);
    }

    public static int o(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
