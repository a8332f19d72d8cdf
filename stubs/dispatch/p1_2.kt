// Stand-in under the scrambled name dispatch.p1_2 for a Compose foundation-layout insets node (a
// CompositionLocalConsumerModifierNode): C = the insets it read from a local (t.j_2), D = those
// insets as fixed values (t.i). Internals the app does not drive: an interface nobody implements here.
@file:Suppress("ClassName", "PropertyName")

package dispatch

interface p1_2 : androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    var C: t.j_2?
    var D: t.i?
}
