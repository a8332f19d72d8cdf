// Stand-in for kotlin.collections.CollectionsKt under the name collect.CollectionUtils.
package collect;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(java.util.List<?> items) {
        return CollectionsKt.first(items);
    }

    /** joinToString: bits of mask set mean the default of separator (1), prefix (2), postfix (4), transform (32). */
    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return h8.l_2.Y(items, separator, prefix, postfix, transform, mask);
    }

    public static Object last(java.util.List<?> items) {
        return CollectionsKt.last(items);
    }
}
