// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under the scrambled name o3.k_2:
// a = AndroidView(factory, modifier, update).
package o3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static void a(Function1 factory, Modifier modifier, Function1 update, a1.w_2 composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer.real, changed, 0);
    }
}
