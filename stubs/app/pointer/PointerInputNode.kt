// Stand-ins for ui's pointer-input node internals as app/pointer/TimeoutScope reads them, under invented
// names in app.pointer:
// - PointerInputNode: smallest stand-in for SuspendingPointerInputModifierNodeImpl (final; its handler
//   list, their lock and its bounds size are private, no public API stands behind them): a
//   Modifier.Node whose density is its layout's (requireDensity), keeping the pending handlers, their
//   lock and the bounds size (sizeFlags, a packed IntSize); coroutineScope() = the node's scope.
// - requireLayoutNode(node): the node's layout node (internal) as far as it is read: its
//   viewConfiguration (the LocalViewConfiguration at the node), as a TouchConfiguration
//   (ViewConfiguration; minimumTouchSize() = the packed minimumTouchTargetSize).
// - TimeoutSignals.cancelTimeout = CancelTimeoutCancellationException (internal).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

open class PointerInputNode : Modifier.Node(), DensityScale, CompositionLocalConsumerModifierNode {
    @JvmField val lock = Any()
    @JvmField val pending = mutableListOf<Any>()
    @JvmField var sizeFlags = 0L

    override fun density() = requireDensity().density
    override fun fontScale() = requireDensity().fontScale
    fun coroutineScope(): CoroutineScope = coroutineScope
}

class TouchConfiguration(real: ViewConfiguration) : ViewConfiguration by real {
    fun minimumTouchSize(): Long = minimumTouchTargetSize.packedValue
}

class LayoutNodeView(@JvmField val viewConfiguration: TouchConfiguration)

fun requireLayoutNode(node: PointerInputNode) =
    LayoutNodeView(TouchConfiguration(node.currentValueOf(LocalViewConfiguration)))

object TimeoutSignals {
    @JvmField val cancelTimeout: CancellationException = CancelTimeoutCancellationException
}
