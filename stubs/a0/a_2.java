// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the scrambled
// name a0.a_2 (also a0.Precondition, which extends it): a = throwIllegalArgumentException.
package a0;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public class a_2 {
    protected a_2() {
    }

    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
