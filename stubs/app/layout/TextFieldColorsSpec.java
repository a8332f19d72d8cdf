// Stand-in for androidx.compose.ui.Modifier (a fill modifier, passed in a text field's modifier slot)
// under the invented name app.layout.TextFieldColorsSpec: implemented by z.b0_2.
package app.layout;

public interface TextFieldColorsSpec extends androidx.compose.ui.Modifier {
}
