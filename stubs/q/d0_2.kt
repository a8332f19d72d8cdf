// Stand-in for androidx.compose.animation.ContentTransform under the scrambled name q.d0_2 (also
// transitions.ContentTransition, which extends it): made from an enter and an exit transition.
// ContentTransform is a final library class: real is the library value.
@file:Suppress("ClassName")

package q

import androidx.compose.animation.ContentTransform
import transitions.EnterAnimation
import transitions.ExitAnimation

open class d0_2(@JvmField val real: ContentTransform) {
    constructor(enter: EnterAnimation, exit: ExitAnimation) : this(ContentTransform(enter.real, exit.real))

    override fun equals(other: Any?) = other is d0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
