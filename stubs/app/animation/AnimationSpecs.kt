// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the invented name
// app.animation.AnimationSpecs: spring(dampingRatio, stiffness, visibilityThreshold, mask) for IntOffset
// values (mask bit 0 dampingRatio, 1 stiffness, 2 visibilityThreshold), boxed as a SpringAnimation.
package app.animation

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import app.unit.PackedSize
import x0.bit

object AnimationSpecs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: PackedSize?, mask: Int) = SpringAnimation(
        spring<Any?>(
            if (mask.bit(0)) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask.bit(1)) Spring.StiffnessMedium else stiffness,
            if (mask.bit(2)) null else visibilityThreshold?.real,
        )
    )
}
