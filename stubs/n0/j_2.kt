// Stand-in under the scrambled name n0.j_2 for a Compose ui internal with the flag q_3 that
// androidx.lifecycle.p0_2 kind 19 reads, u and v SyncLambda 14 awaits. Internals the app does not drive: an interface nobody
// implements here.
@file:Suppress("ClassName", "PropertyName")

package n0

interface j_2 {
    val q_3: Boolean

    /** The pending job (SyncLambda 14 waits for it) and the cleanup step; i(continuation) awaits one. */
    val u: Step?
    val v: Step?

    interface Step {
        fun i(cont: Any?): Any?
    }
}
