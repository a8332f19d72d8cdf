// Stand-in for androidx.compose.animation.TransitionData (internal) under the invented name
// transitions.TransitionSet (fade, slide, changeSize, scale, effects, default mask). The code only
// fills slide: enter/exit hand it on to the library's slideInHorizontally/slideOutHorizontally.
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package transitions

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.unit.IntOffset

class TransitionSet(fade: Any?, @JvmField val slide: SlideData?, changeSize: Any?, scale: Any?, effects: Any?, mask: Int) {
    fun enter() = slideInHorizontally(spec(), slide!!.offset.offsetX)

    fun exit() = slideOutHorizontally(spec(), slide!!.offset.offsetX)

    private fun spec() = slide!!.spec.real as FiniteAnimationSpec<IntOffset>
}
