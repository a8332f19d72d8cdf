// Stand-in for kotlin.collections.CollectionsKt under the name lists.StringResources.
package lists;

public final class StringResources {
    private StringResources() {
    }
}
