// Stand-ins for ui's pointer-input node internals as app/pointer/TimeoutScope reads them, under invented
// names in app.pointer (the node itself is stubs/app/pointer/PointerInputNode.java):
// - requireLayoutNode(node): the node's layout node (internal) as far as it is read: its
//   viewConfiguration (the LocalViewConfiguration at the node), as a TouchConfiguration
//   (ViewConfiguration; minimumTouchSize() = the packed minimumTouchTargetSize).
// - TimeoutSignals.cancelTimeout = CancelTimeoutCancellationException (internal).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.pointer

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.cancellation.CancellationException

class TouchConfiguration(real: ViewConfiguration) : ViewConfiguration by real {
    fun minimumTouchSize(): Long = minimumTouchTargetSize.packedValue
}

class LayoutNodeView(@JvmField val viewConfiguration: TouchConfiguration)

fun requireLayoutNode(node: CompositionLocalConsumerModifierNode) =
    LayoutNodeView(TouchConfiguration(node.currentValueOf(LocalViewConfiguration)))

object TimeoutSignals {
    @JvmField val cancelTimeout: CancellationException = CancelTimeoutCancellationException
}
