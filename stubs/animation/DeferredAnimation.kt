// Stand-in for Transition.DeferredAnimation (Compose animation) under the invented name
// animation.DeferredAnimation. Internals the app does not drive: an interface nobody implements here.
package animation

interface DeferredAnimation
