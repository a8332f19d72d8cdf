// Stand-in for kotlin.collections.CollectionsKt under the scrambled name h8.l_2: S = drop,
// T = first, U = firstOrNull, Y = joinToString (with its default mask), a0 = lastOrNull, c0/d0 = plus,
// e0 = sortedWith, f0 = take, j0 = toList, m0 = toSet.
package h8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List S(int count, Iterable<?> items) {
        return CollectionsKt.drop(items, count);
    }

    public static Object T(List<?> items) {
        return CollectionsKt.first(items);
    }

    public static Object U(List<?> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString: bits of mask set mean the default of separator (1), prefix (2), postfix (4), transform (32). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String Y(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncated are always -1 and "..." here, whatever mask holds, so a caller
        // cannot cap the joined items; the library's joinToString takes both as arguments, and -1
        // (no limit) and "..." are only its defaults.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object a0(List<?> items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static java.util.ArrayList c0(Collection<?> items, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus((Collection<Object>) items, element);
    }

    @SuppressWarnings("unchecked")
    public static java.util.ArrayList d0(Collection<?> items, Iterable<?> elements) {
        return (java.util.ArrayList) CollectionsKt.plus((Collection<Object>) items, (Iterable<Object>) elements);
    }

    @SuppressWarnings("unchecked")
    public static List e0(Iterable<?> items, Comparator<?> comparator) {
        return CollectionsKt.sortedWith((Iterable<Object>) items, (Comparator<Object>) comparator);
    }

    @SuppressWarnings("unchecked")
    public static List f0(Iterable<?> items, int count) {
        return CollectionsKt.take((Iterable<Object>) items, count);
    }

    @SuppressWarnings("unchecked")
    public static List j0(Iterable<?> items) {
        return CollectionsKt.toList((Iterable<Object>) items);
    }

    @SuppressWarnings("unchecked")
    public static Set m0(Iterable<?> items) {
        return CollectionsKt.toSet((Iterable<Object>) items);
    }
}
