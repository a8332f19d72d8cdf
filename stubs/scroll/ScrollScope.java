// Stand-in for foundation's LazyLayoutItemContentFactory (internal) under the invented name
// scroll.ScrollScope: itemsHolder = the item provider's holder (get()), contentHolder = the saveable
// state holder the items are kept in.
package scroll;

public final class ScrollScope {
    public final kotlin.jvm.functions.Function0 itemsProvider;
    public final java.util.function.Supplier itemsHolder;
    public final androidx.compose.runtime.saveable.SaveableStateHolder contentHolder;

    public ScrollScope(kotlin.jvm.functions.Function0 itemsProvider, androidx.compose.runtime.saveable.SaveableStateHolder contentHolder) {
        this.itemsProvider = itemsProvider;
        this.itemsHolder = itemsProvider::invoke;
        this.contentHolder = contentHolder;
    }
}
