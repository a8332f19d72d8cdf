// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the scrambled name
// y.b_2: c = throwIllegalArgumentException, d = throwIllegalStateException.
package y;

import androidx.compose.foundation.internal.InlineClassHelperKt;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void d(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
