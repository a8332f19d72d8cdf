// Stand-in under the invented name animation.TransitionJob for the coroutine block Transition.animateTo
// launches (its frame loop over the transition). Internals the app does not drive: the block ends at
// once here.
package animation

class TransitionJob(@JvmField val transition: TransitionState, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? = Unit
}
