// Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.text.TextStyle: the type,
// implemented by z2.o0_2.
package app.text;

public interface TextStyle {
}
