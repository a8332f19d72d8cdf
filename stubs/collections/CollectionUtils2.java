// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils2.
package collections;

public final class CollectionUtils2 {
    private CollectionUtils2() {
    }
}
