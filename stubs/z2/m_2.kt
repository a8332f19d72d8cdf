// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the scrambled name z2.m_2: held as
// real; a = url, b = styles (the library TextLinkStyles).
@file:Suppress("ClassName")

package z2

import androidx.compose.ui.text.LinkAnnotation

class m_2(@JvmField val real: LinkAnnotation.Url) {
    @JvmField val a: String = real.url
    @JvmField val b: Any? = real.styles
}
