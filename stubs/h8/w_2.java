// Stand-in for kotlin.collections.MapsKt under the scrambled name h8.w_2: S = mapOf(pair),
// T = mapOf(pairs), W = plus(map), X = plus(pair). Pairs are g8.i.
package h8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static Map S(g8.i pair) {
        return MapsKt.mapOf(pair.real());
    }

    @SuppressWarnings("unchecked")
    public static Map T(g8.i[] pairs) {
        kotlin.Pair<Object, Object>[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = pairs[index].real();
        }
        return MapsKt.mapOf(real);
    }

    @SuppressWarnings("unchecked")
    public static java.util.LinkedHashMap W(Map<?, ?> map, Map<?, ?> other) {
        return (java.util.LinkedHashMap) MapsKt.plus((Map<Object, Object>) map, (Map<Object, Object>) other);
    }

    @SuppressWarnings("unchecked")
    public static Map X(Map<?, ?> map, g8.i pair) {
        return MapsKt.plus((Map<Object, Object>) map, pair.real());
    }
}
