// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name
// app.layout.Insets: the type (z.j1_2 is a PaddingValues).
package app.layout;

public interface Insets extends androidx.compose.foundation.layout.PaddingValues {
}
