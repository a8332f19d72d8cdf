// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the invented name
// app.checkout.ui.LazyItemInfo: the item's index. Internals the app does not drive: a plain holder.
package app.checkout.ui;

public class LazyItemInfo {
    public int index;
}
