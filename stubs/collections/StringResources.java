// Stand-in for kotlin.collections.CollectionsKt under the name collections.StringResources: the same
// class as util.StringResources (listOf, listOfOne inherited), plus throwIndexOverflow.
package collections;

public final class StringResources extends util.StringResources {
    private StringResources() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
