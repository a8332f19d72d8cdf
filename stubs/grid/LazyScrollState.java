// Stand-in under the invented name grid.LazyScrollState for a lazy list's state made from a first
// visible index and offset (app.checkout.ui.FactoryProvider 1): holds the library LazyListState.
package grid;

public final class LazyScrollState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public LazyScrollState(int index, int offset) {
        this.real = new androidx.compose.foundation.lazy.LazyListState(index, offset);
    }
}
