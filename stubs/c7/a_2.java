// Stand-in for a static holder that R8 merged from several libraries, under the scrambled name
// c7.a_2. Here: kotlin.ResultKt (O = throwOnFailure, q = createFailure, which makes a g8.k_2) and
// androidx.core ContextCompat.checkSelfPermission (o), kotlinx.coroutines Channel() (d: the mask
// bit 2 leaves the overflow at its default), the icon Icons.Filled.Add (y) and Int.sp (D).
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

    public static h9.e_2 d(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return h9.e_2.create(capacity, (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow);
    }

    public static b2.g_2 y() {
        return new b2.g_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static long D(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
