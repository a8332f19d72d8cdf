// Stand-in for androidx.compose.ui.text.TextStyle under the invented name typography.TextStyle: the type,
// implemented by z2.o0_2.
package typography;

public interface TextStyle {
}
