// Stand-in for androidx.compose.animation.ExitTransition under the invented name
// transitions.ExitAnimation (the type the q.l0_2 transitions give): plus (a) combines two.
// ExitTransition is a sealed library class: real is the library value; one made from a
// TransitionSet (or app.transition.TransitionData) is the library's own for that data.
package transitions

import androidx.compose.animation.ExitTransition

class ExitAnimation(@JvmField val real: ExitTransition) {
    /** The library transition of a TransitionSet (TransitionData). */
    constructor(data: TransitionSet) : this(data.exit())

    /** The library transition of an app.transition.TransitionData. */
    constructor(data: app.transition.TransitionData) : this(data.exit())

    fun plus(other: ExitAnimation) = ExitAnimation(real + other.real)

    fun a(other: ExitAnimation) = plus(other)

    override fun equals(other: Any?) = other is ExitAnimation && other.real == real
    override fun hashCode() = real.hashCode()
}
