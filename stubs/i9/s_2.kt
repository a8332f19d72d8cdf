// Stand-in for a library-internal merged flow collector (kind 2: WorkManager's constraints listener,
// kind 3: a foundation target; SyncLambda 21, 22) under the scrambled name i9.s_2: kind and captured
// values held. Internals the app does not drive.
@file:Suppress("ClassName")

package i9

class s_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("i9.s_2 kind $kind: not told by the code")
}
