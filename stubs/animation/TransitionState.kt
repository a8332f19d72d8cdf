// Stand-in for androidx.compose.animation.core.Transition under the invented name
// animation.TransitionState: its animations and child transitions. Internals the app does not drive:
// a plain holder.
package animation

class TransitionState {
    @JvmField val animations = mutableListOf<TransitionAnimation>()
    @JvmField val children = mutableListOf<TransitionState>()
}
