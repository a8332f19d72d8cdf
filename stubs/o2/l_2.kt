// Stand-in for androidx.compose.ui.node's DelegatableNode helpers under the scrambled name o2.l_2:
// h = currentValueOf(local), m = invalidateSemantics, l = invalidateMeasurement, k = invalidateDraw.
// The node must be a library node of the kind each needs.
@file:Suppress("ClassName", "UNCHECKED_CAST")

package o2

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.invalidateSemantics

object l_2 {
    @JvmStatic fun h(node: Any, local: Any?): Any? =
        (node as CompositionLocalConsumerModifierNode).currentValueOf(local as CompositionLocal<Any?>)

    @JvmStatic fun m(node: Any) = (node as SemanticsModifierNode).invalidateSemantics()

    @JvmStatic fun l(node: Any) = (node as LayoutModifierNode).invalidateMeasurement()

    @JvmStatic fun k(node: Any) = (node as DrawModifierNode).invalidateDraw()
}
