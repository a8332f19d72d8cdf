// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the invented name app.transition.Transitions:
// fadeIn/fadeOut/expandVertically(spec, mask) as q.l0_2.d/e/c, shrinkVertically(spec, mask) likewise (mask bit 0:
// the spec's default); defaultSpec = the default slide spring (IntOffset visibility threshold).
package app.transition

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import transitions.ExitAnimation
import x0.bit

object Transitions {
    @JvmField val defaultSpec = spring(visibilityThreshold = IntOffset.VisibilityThreshold)

    @JvmStatic fun fadeIn(spec: FiniteAnimationSpec<Float>?, mask: Int) = q.l0_2.d(spec, mask)

    @JvmStatic fun fadeOut(spec: FiniteAnimationSpec<Float>?, mask: Int) = q.l0_2.e(spec, mask)

    @JvmStatic fun expandVertically(spec: FiniteAnimationSpec<IntSize>?, mask: Int) = q.l0_2.c(spec, mask)

    @JvmStatic
    fun shrinkVertically(spec: FiniteAnimationSpec<IntSize>?, mask: Int) =
        ExitAnimation(if (mask.bit(0) || spec == null) shrinkVertically() else shrinkVertically(spec))
}
