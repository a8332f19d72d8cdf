// Stand-in for androidx.compose.animation.EnterTransition under the invented name
// transitions.EnterAnimation (the type the q.l0_2 transitions give): plus (a) combines two.
// EnterTransition is a sealed library class: real is the library value; one made from a
// TransitionSet (or app.transition.TransitionData) is the library's own for that data.
package transitions

import androidx.compose.animation.EnterTransition

class EnterAnimation(@JvmField val real: EnterTransition) {
    /** The library transition of a TransitionSet (TransitionData). */
    constructor(data: TransitionSet) : this(data.enter())

    /** The library transition of an app.transition.TransitionData. */
    constructor(data: app.transition.TransitionData) : this(data.enter())

    fun plus(other: EnterAnimation) = EnterAnimation(real + other.real)

    fun a(other: EnterAnimation) = plus(other)

    override fun equals(other: Any?) = other is EnterAnimation && other.real == real
    override fun hashCode() = real.hashCode()
}
