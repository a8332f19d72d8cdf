// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the invented name
// animation.AnimationSpecs: tween(durationMillis, delayMillis, easing, mask) as r.c_2.q, boxed as a
// TimedSpec.
package animation

import androidx.compose.animation.core.Easing

object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int) =
        TimedSpec(r.c_2.q(durationMillis, delayMillis, easing, mask))
}
