// Stand-in for androidx.compose.ui.text.TextStyle under the invented name z2.TextStyle: the type,
// implemented by z2.o0_2.
package z2;

public interface TextStyle {
}
