// Stand-in for a library-internal flow collector (SyncLambda 19) under the scrambled name i9.o_2:
// scope, source, state and kind held. Internals the app does not drive.
@file:Suppress("ClassName")

package i9

class o_2(@JvmField val scope: Any?, @JvmField val source: Any?, @JvmField val state: Any?, @JvmField val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("i9.o_2 kind $kind: not told by the code")
}
