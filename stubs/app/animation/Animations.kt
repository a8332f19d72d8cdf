// Stand-ins for animation-core's animate (suspend, called with the continuation as compiled code passes
// it) and spring (with its default mask: bit 0 dampingRatio, 1 stiffness, 2 visibilityThreshold) under
// the invented name app.animation.Animations.
@file:Suppress("UNCHECKED_CAST")

package app.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Animations {
    @JvmStatic
    fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, mask: Int) = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )

    @JvmStatic
    fun animate(
        initialValue: Float, targetValue: Float, initialVelocity: Float, spec: AnimationSpec<Float>,
        block: Function2<*, *, *>, completion: Continuation<*>,
    ): Any? = suspend { animate(initialValue, targetValue, initialVelocity, spec, block as (Float, Float) -> Unit) }
        .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
