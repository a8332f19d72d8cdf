// Stand-in for kotlin.collections.CollectionsKt under the name util.StringResources: listOf(elements),
// listOfOne(element), mutableList() (mutableListOf, seen as builders.IntentList) and toList; also
// collections.StringResources, its subclass.
package util;

public class StringResources {
    protected StringResources() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static builders.IntentList mutableList() {
        return new builders.IntentList();
    }

    public static java.util.List toList(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
