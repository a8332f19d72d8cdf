// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the scrambled name z2.l_2: held
// as real; a = tag, b = styles (the library TextLinkStyles).
@file:Suppress("ClassName")

package z2

import androidx.compose.ui.text.LinkAnnotation

class l_2(@JvmField val real: LinkAnnotation.Clickable) {
    @JvmField val a: String = real.tag
    @JvmField val b: Any? = real.styles
}
