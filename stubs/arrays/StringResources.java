// Stand-in for kotlin.collections.ArraysKt (asList) under the name arrays.StringResources.
package arrays;

public final class StringResources {
    private StringResources() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
