// Stand-in for androidx.compose.foundation.layout.WindowInsets under the invented name
// app.layout.ModifierSpec (a Scaffold's content insets).
package app.layout;

public interface ModifierSpec extends androidx.compose.foundation.layout.WindowInsets {
}
