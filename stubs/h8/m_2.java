// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, K) under the scrambled
// name h8.m_2.
package h8;

public final class m_2 {
    private m_2() {
    }

    public static int K(Iterable<?> items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
