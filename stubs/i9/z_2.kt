// Stand-in for WorkManager's combined constraint flow (combine of the controllers' flows, internal to the
// library) under the scrambled name i9.z_2: the flows held. Internals the app does not drive.
@file:Suppress("ClassName")

package i9

class z_2(@JvmField val flows: Array<*>) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Unit =
        throw UnsupportedOperationException("i9.z_2: not told by the code")
}
