// Stand-in for androidx.work.ListenableWorker under the scrambled name l5.t_2 (b = startWork): the
// type WorkManager's worker start (SyncLambda 13) reads. Internals the app does not drive.
@file:Suppress("ClassName")

package l5

abstract class t_2 {
    fun b(): Any? = throw UnsupportedOperationException("l5.t_2.b: not told by the code")
}
