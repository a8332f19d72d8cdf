// Stand-in for kotlin.collections.CollectionsKt under the name kcollections.CollectionUtils.
package kcollections;

public final class CollectionUtils {
    private CollectionUtils() {
    }
}
