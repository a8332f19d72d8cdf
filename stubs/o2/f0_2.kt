// Stand-in for androidx.compose.ui.node.LayoutNode (internal) under the scrambled name o2.f0_2: holds
// the real node (typed Any: the library type is internal); X = LayoutNode.ZComparator (z-index, then place order).
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o2

import androidx.compose.ui.node.LayoutNode

class f0_2(@JvmField val real: Any) {
    companion object {
        @JvmField val X: Comparator<f0_2> = Comparator { a, b -> LayoutNode.ZComparator.compare(a.real as LayoutNode, b.real as LayoutNode) }
    }
}
