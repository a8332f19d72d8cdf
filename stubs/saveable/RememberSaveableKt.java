// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the invented name
// saveable.RememberSaveableKt: rememberSaveable(inputs, init) as l1.l_2.e.
package saveable;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, a1.w_2 composer, int changed) {
        return l1.l_2.e(inputs, init, composer, changed);
    }
}
