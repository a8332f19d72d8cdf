// Stand-in for WorkManager's WorkerWrapper (internal to the library) under the scrambled name m5.g0_2:
// a = its work spec (q_3 expedited, c the worker class name), b = its context, d = its task executor
// (g the main-thread executor). Internals the app does not drive.
@file:Suppress("ClassName", "PropertyName")

package m5

abstract class g0_2 {
    lateinit var a: Spec
    lateinit var b: android.content.Context
    lateinit var d: TaskExecutor

    abstract class Spec {
        @JvmField var q_3: Boolean = false
        @JvmField var c: String = ""
    }

    abstract class TaskExecutor {
        @JvmField var g: Any? = null
    }
}

/** WorkManager's worker-start helpers: a = WorkerWrapper's log tag, a(future, worker, continuation) = await the work's future. */
object h0_2 {
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("WorkerWrapper")

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(future: Any?, worker: Any?, cont: Any?): Any? = throw UnsupportedOperationException("m5.h0_2.a: not told by the code")
}
