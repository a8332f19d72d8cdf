// Stand-in for androidx.compose.ui.text.TextLinkStyles under the scrambled name z2.m0_2: a final library class,
// so this holds it (real), made from the style, focused, hovered and pressed SpanStyles (z2.g0_2).
@file:Suppress("ClassName")

package z2

import androidx.compose.ui.text.TextLinkStyles

class m0_2(@JvmField val real: TextLinkStyles) {
    constructor(style: g0_2?, focused: g0_2?, hovered: g0_2?, pressed: g0_2?) :
        this(TextLinkStyles(style?.real, focused?.real, hovered?.real, pressed?.real))
}
