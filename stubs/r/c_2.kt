// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the scrambled name r.c_2:
// p = spring(dampingRatio, stiffness, visibilityThreshold), q = tween(durationMillis, delayMillis,
// easing), each with its default mask; l = the coroutine context's animation duration scale
// (MotionDurationScale.scaleFactor, 1 when none is set); b = AnimationState(initialValue, initialVelocity)
// with its default mask.
@file:Suppress("ClassName")

package r

import androidx.compose.animation.core.Easing
import androidx.compose.ui.MotionDurationScale
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import x0.bit

object c_2 {
    @JvmStatic
    fun b(initialValue: Float, initialVelocity: Float, mask: Int) =
        androidx.compose.animation.core.AnimationState(initialValue, if (mask.bit(1)) 0f else initialVelocity)

    @JvmStatic
    fun l(context: kotlin.coroutines.CoroutineContext): Any? = context[MotionDurationScale]?.scaleFactor ?: 1f

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int) = spring(
        dampingRatio = if (mask.bit(0)) Spring.DampingRatioNoBouncy else dampingRatio,
        stiffness = if (mask.bit(1)) Spring.StiffnessMedium else stiffness,
        visibilityThreshold = visibilityThreshold.takeUnless { mask.bit(2) } as T?,
    )

    @JvmStatic
    fun <T> q(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int) = tween<T>(
        durationMillis = if (mask.bit(0)) AnimationConstantsDefaultDuration else durationMillis,
        delayMillis = if (mask.bit(1)) 0 else delayMillis,
        easing = easing.takeUnless { mask.bit(2) } ?: FastOutSlowInEasing,
    )

    private const val AnimationConstantsDefaultDuration = androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis
}
