// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }
}
