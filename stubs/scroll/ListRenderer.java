// Stand-in for foundation's lazy item composition (SkippableItem, internal) under the invented name
// scroll.ListRenderer. The library keeps it internal: nothing public does this work.
package scroll;

public final class ListRenderer {
    private ListRenderer() {
    }

    public static void renderItem(ItemProvider provider, androidx.compose.runtime.saveable.SaveableStateHolder holder,
            int index, Object key, a1.w_2 composer, int changed) {
        throw new UnsupportedOperationException("foundation internal");
    }
}
