// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the scrambled name w2.r_2: holds the
// real node; c = its layout node (as o2.f0_2), g = its id.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package w2

import androidx.compose.ui.semantics.SemanticsNode

class r_2(@JvmField val real: SemanticsNode) {
    @JvmField val c = o2.f0_2(real.layoutNode)
    @JvmField val g = real.id
}
