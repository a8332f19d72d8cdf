// Stand-in for androidx.compose.ui.text.TextStyle under the invented name style.TextStyle: the type,
// implemented by z2.o0_2.
package style;

public interface TextStyle {
}
