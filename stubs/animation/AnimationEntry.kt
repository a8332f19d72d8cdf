// Stand-in for InfiniteTransition.TransitionAnimationState (Compose animation) under the invented name
// animation.AnimationEntry. Internals the app does not drive: an interface nobody implements here.
package animation

interface AnimationEntry
