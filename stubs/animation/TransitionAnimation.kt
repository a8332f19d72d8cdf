// Stand-in for Transition.TransitionAnimationState (Compose animation) under the invented name
// animation.TransitionAnimation. Internals the app does not drive: an interface nobody implements here.
package animation

interface TransitionAnimation
