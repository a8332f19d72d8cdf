// Stand-in for kotlin.collections.CollectionsKt under the name collect.CollectionUtils.
package collect;

public final class CollectionUtils {
    private CollectionUtils() {
    }
}
