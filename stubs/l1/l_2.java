// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the scrambled name l1.l_2:
// e = rememberSaveable(inputs, init). A MutableState that init gives under a stand-in name is handed
// to the library as the library state it holds (so its auto saver can save it) and comes back
// under the name app.sync.n1_2 (an int state as app.sync.Counter, which is an app.sync.w1_2).
package l1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    public static Object e(Object[] inputs, Function0 init, a1.w_2 composer, int changed) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, () -> {
            Object v = init.invoke();
            return v instanceof a1.n1_2.MutableOf ? ((a1.n1_2.MutableOf) v).real : v instanceof a1.w1_2 ? ((a1.w1_2) v).real : v;
        }, composer.real, changed);
        if (value instanceof MutableIntState) {
            return new app.sync.Counter((MutableIntState) value);
        }
        return value instanceof MutableState ? a1.n1_2.of((MutableState) value) : value;
    }
}
