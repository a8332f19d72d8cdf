// Stand-in under the invented name app.transition.OffsetLambda for the offset lambda of androidx.compose.animation's
// slideInVertically (kind 1) / slideOutVertically (kind 3): offsetY maps the full height to the vertical offset.
package app.transition

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class OffsetLambda(@JvmField val offsetY: Function1<Any?, Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize) = IntOffset(0, (offsetY(size.height) as Number).toInt())
}
