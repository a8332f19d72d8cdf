// Stand-in for kotlin.collections.ArraysKt under the name arrays.StringResources.
package arrays;

public final class StringResources {
    private StringResources() {
    }
}
