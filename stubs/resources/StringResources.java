// Stand-in for an R8-merged static holder under the invented name resources.StringResources:
// kotlin.collections.CollectionsKt (listOf, throwIndexOverflow; see collections.StringResources) and
// the static of com.google.android.gms.maps.model.BitmapDescriptorFactory (bitmapDescriptorFactory:
// the map service's image factory, set when the Play services map module loads; it stays null where
// Play services is absent, as the real one does).
package resources;

public final class StringResources {
    public static maps.BitmapFactoryProxy bitmapDescriptorFactory;

    private StringResources() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
