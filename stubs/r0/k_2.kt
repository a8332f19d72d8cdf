// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under the scrambled name
// r0.k_2: a node (DelegatableNode) with its text substitution D. Internals the app does not drive: an
// interface nobody implements here.
@file:Suppress("ClassName", "PropertyName")

package r0

interface k_2 : androidx.compose.ui.node.DelegatableNode {
    var D: Any?
}
