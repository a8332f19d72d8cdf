// Stand-in for kotlin.collections.CollectionsKt (removeAll with a predicate, N) under the scrambled
// name h8.q_2.
package h8;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean N(java.util.List<?> items, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll((java.util.List<Object>) items, predicate);
    }
}
