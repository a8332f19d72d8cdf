// Stand-in under the scrambled name w0.a_2 for a Compose node (DelegatableNode) that androidx.lifecycle.
// p0_2 redraws. Internals the app does not drive: the interface alone.
@file:Suppress("ClassName")

package w0

interface a_2 : androidx.compose.ui.node.DelegatableNode
