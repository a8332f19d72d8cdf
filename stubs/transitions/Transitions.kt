// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the invented name
// transitions.Transitions: fadeIn/fadeOut(spec, mask) as q.l0_2.d/e; DEFAULT_SPEC = the default slide
// spring (IntOffset visibility threshold).
@file:Suppress("UNCHECKED_CAST")

package transitions

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.animation.core.VisibilityThreshold
import animation.DefaultOffsetSpec
import animation.TimedSpec

object Transitions {
    @JvmField val DEFAULT_SPEC = DefaultOffsetSpec(spring(visibilityThreshold = IntOffset.VisibilityThreshold))

    @JvmStatic fun fadeIn(spec: TimedSpec?, mask: Int) = q.l0_2.d(spec?.real as FiniteAnimationSpec<Float>?, mask)

    @JvmStatic fun fadeOut(spec: TimedSpec?, mask: Int) = q.l0_2.e(spec?.real as FiniteAnimationSpec<Float>?, mask)
}
