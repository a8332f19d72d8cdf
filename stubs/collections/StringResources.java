// Stand-in for kotlin.collections.CollectionsKt under the name collections.StringResources.
package collections;

public final class StringResources {
    private StringResources() {
    }
}
