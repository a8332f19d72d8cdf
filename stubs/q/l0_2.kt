// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the scrambled name q.l0_2:
// c = expandVertically, d = fadeIn, e = fadeOut, f = scaleIn(animationSpec, transformOrigin), each
// with its default mask; R8 removed the parameters the app never sets.
@file:Suppress("ClassName")

package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntSize
import transitions.EnterAnimation
import transitions.ExitAnimation
import x0.bit

object l0_2 {
    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<IntSize>?, mask: Int) =
        EnterAnimation(if (mask.bit(0) || animationSpec == null) expandVertically() else expandVertically(animationSpec))

    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<Float>?, mask: Int) =
        EnterAnimation(if (mask.bit(0) || animationSpec == null) fadeIn() else fadeIn(animationSpec))

    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<Float>?, mask: Int) =
        ExitAnimation(if (mask.bit(0) || animationSpec == null) fadeOut() else fadeOut(animationSpec))

    /** scaleIn; transformOrigin is packed (pivot fraction x in the high 32 bits, y in the low). */
    @JvmStatic
    fun f(animationSpec: FiniteAnimationSpec<Float>?, transformOrigin: Long, mask: Int): EnterAnimation {
        val origin = if (mask.bit(2)) TransformOrigin.Center
        else TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
        return EnterAnimation(
            if (mask.bit(0) || animationSpec == null) scaleIn(transformOrigin = origin)
            else scaleIn(animationSpec, transformOrigin = origin)
        )
    }
}
