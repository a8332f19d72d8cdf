// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt under the scrambled name l2.a_2:
// a = throwIllegalArgumentException.
package l2;

public final class a_2 {
    public static void a(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
