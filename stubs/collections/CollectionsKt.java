// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }
}
