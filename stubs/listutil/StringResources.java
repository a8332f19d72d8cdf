// Stand-in for kotlin.collections.CollectionsKt (throwIndexOverflow, lastIndex) under the invented
// name listutil.StringResources.
package listutil;

public final class StringResources {
    private StringResources() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
