// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under the scrambled name l3.i:
// a = throwIllegalArgumentException.
package l3;

public final class i {
    public static void a(String message) {
        androidx.compose.ui.unit.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
