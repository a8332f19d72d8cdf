// Stand-in for androidx.compose.animation.TransitionData (internal) under the invented name
// app.transition.TransitionData (fade, slide, changeSize, scale, effects, default mask). The code only fills
// slide: enter/exit hand it on to the library's slideIn/slideOut (transitions.EnterAnimation/ExitAnimation take it).
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.transition

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

class TransitionData(fade: Any?, @JvmField val slide: SlideSpec?, changeSize: Any?, scale: Any?, effects: Any?, mask: Int) {
    fun enter() = slideIn(spec(), slide!!.offset)

    fun exit() = slideOut(spec(), slide!!.offset)

    private fun spec() = slide!!.spec.real as FiniteAnimationSpec<IntOffset>
}
