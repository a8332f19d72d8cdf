// Stand-in for the saved form of foundation's TextFieldScrollerPosition (its listSaver's save) under the
// invented name resources.ResourceHelpers: forAxis(offset, vertical) = listOf(offset, vertical); also
// painterResource as painter(id, composer) (see a2.b_2.resource).
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static java.util.List<Object> forAxis(float offset, boolean vertical) {
        return kotlin.collections.CollectionsKt.listOf(offset, vertical);
    }

    public static a2.b_2 painter(int id, a1.w_2 composer) {
        return a2.b_2.resource(id, composer);
    }
}
