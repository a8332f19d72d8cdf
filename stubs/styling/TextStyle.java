// Stand-in for androidx.compose.ui.text.TextStyle under the invented name styling.TextStyle: an
// interface z2.o0_2 (the one TextStyle stand-in) implements.
package styling;

public interface TextStyle {
}
