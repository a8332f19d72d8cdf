// Stand-in for androidx.compose.foundation.ScrollState under the invented name
// app.foundation.ScrollState: the type, implemented by t.n1_2 (which holds the library state).
package app.foundation;

public interface ScrollState {
}
