// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyleSpec: the
// type, implemented by z2.o0_2.
package text;

public interface TextStyleSpec {
}
