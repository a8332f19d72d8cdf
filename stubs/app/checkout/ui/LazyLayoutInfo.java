// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the invented name
// app.checkout.ui.LazyLayoutInfo: the visible items (app.checkout.ui.LazyItemInfo). Internals the app
// does not drive: a plain holder.
package app.checkout.ui;

public class LazyLayoutInfo {
    public java.util.List visibleItems = java.util.Collections.emptyList();
}
