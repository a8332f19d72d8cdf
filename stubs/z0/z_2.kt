// Stand-in for material3's MotionTokens under the scrambled name z0.z_2: b = an easing of its table (not
// identified which; taken as EasingEmphasizedDecelerateCubicBezier).
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package z0

import androidx.compose.animation.core.Easing
import androidx.compose.material3.tokens.MotionTokens

object z_2 {
    @JvmField val b: Easing = MotionTokens.EasingEmphasizedDecelerateCubicBezier
}
