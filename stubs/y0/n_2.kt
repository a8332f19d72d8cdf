// Stand-in for a material3 internal (a node scrolling its target by a delta along an orientation, DispatchLambda 4)
// under the scrambled name y0.n_2: a = the target (n = its owner, o(delta) = scroll by delta). Internals the app
// does not drive.
@file:Suppress("ClassName")

package y0

abstract class n_2 {
    abstract val a: Target

    abstract class Target {
        @JvmField var n: Any? = null

        abstract fun o(delta: Float): Any?
    }
}
