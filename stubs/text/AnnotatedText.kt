// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name text.AnnotatedText:
// the library value (real) and its text.
package text

import androidx.compose.ui.text.AnnotatedString

class AnnotatedText(@JvmField val real: AnnotatedString) {
    @JvmField val text: String = real.text
}
