// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the invented name
// app.list.ListItemScope: b0.d_2, the item scope the stand-ins hand to Java, extends it.
package app.list;

public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
