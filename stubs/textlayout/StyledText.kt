// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name textlayout.StyledText:
// real is the library string, text its characters.
package textlayout

import androidx.compose.ui.text.AnnotatedString

class StyledText(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text
}
