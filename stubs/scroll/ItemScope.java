// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name scroll.ItemScope.
package scroll;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
