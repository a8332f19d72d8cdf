// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode under the scrambled
// name r0.o_2: a node (DelegatableNode) with its text substitution B. Internals the app does not
// drive: an interface nobody implements here.
@file:Suppress("ClassName", "PropertyName")

package r0

interface o_2 : androidx.compose.ui.node.DelegatableNode {
    var B: Any?
}
