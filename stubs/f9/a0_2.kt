// Stand-in for kotlinx.coroutines' BuildersKt / CoroutineScopeKt statics under the scrambled name
// f9.a0_2 (also f9.Async, async.Async, coroutines.Async, tasks.Async, concurrency.Async and
// app.coroutines.Async, which extend it): launch (u), withContext (C), withTimeoutOrNull (D),
// coroutineScope (h), Executor.asCoroutineDispatcher (l), newCoroutineContext (v), CoroutineScope()
// (scopeOf), SupervisorJob(), cancel. Each hands on to kotlinx.coroutines.
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package f9

import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext

open class a0_2 {
    companion object {
        /** launch(scope, context, start, block) with R8's default mask (bit 0: context, bit 1: start). */
        @JvmStatic
        fun u(scope: CoroutineScope, context: CoroutineContext?, start: y_2?, block: Function2<*, *, *>, mask: Int): s1_2 {
            val coroutine = Launched(scope.newCoroutineContext(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context))
            @Suppress("UNCHECKED_CAST")
            coroutine.start((if (mask and 2 != 0 || start == null) y_2.DEFAULT else start).real(), coroutine, block as suspend x_2.() -> Unit)
            return coroutine
        }

        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, start: y_2?, block: Function2<*, *, *>, mask: Int): s1_2 =
            u(scope, context, start, block, mask)

        @JvmStatic
        @JvmName("launch\$default")
        fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: y_2?, block: Function2<*, *, *>, mask: Int, unused: Any?): s1_2 =
            u(scope, context, start, block, mask)

        /** withContext(context, block) called with an explicit continuation; the block gets an x_2 receiver. */
        @JvmStatic
        fun C(context: CoroutineContext, block: Function2<*, *, *>, cont: Continuation<Any?>): Any? =
            suspend { kotlinx.coroutines.withContext(context) { run(this, block) } }.startCoroutineUninterceptedOrReturn(cont)

        /** withTimeoutOrNull(timeMillis, block). */
        @JvmStatic
        suspend fun D(timeMillis: Long, block: Function2<*, *, *>): Any? =
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) { run(this, block) }

        /** coroutineScope(block) called with an explicit continuation. */
        @JvmStatic
        fun h(block: Function2<*, *, *>, cont: Continuation<Any?>): Any? =
            suspend { kotlinx.coroutines.coroutineScope { run(this, block) } }.startCoroutineUninterceptedOrReturn(cont)

        /** Runs a decompiled suspend block (a Function2 of receiver and continuation) with [scope] as x_2. */
        @Suppress("UNCHECKED_CAST")
        private suspend fun run(scope: CoroutineScope, block: Function2<*, *, *>): Any? {
            val receiver = x_2.of(scope)
            return suspendCoroutine { (block as suspend x_2.() -> Any?).startCoroutine(receiver, it) }
        }

        @JvmStatic
        fun l(executor: Executor) = executor.asCoroutineDispatcher()

        @JvmStatic
        fun v(scope: CoroutineScope, context: CoroutineContext) = scope.newCoroutineContext(context)

        @JvmStatic
        fun scopeOf(context: CoroutineContext): x_2 = x_2.of(kotlinx.coroutines.CoroutineScope(context))

        @JvmStatic
        fun supervisorJob(): Job = kotlinx.coroutines.SupervisorJob()

        @JvmStatic
        fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
    }

    /** The coroutine that launch starts, like the library's own, but also an x_2 and an s1_2 (a d1_2). */
    private class Launched(context: CoroutineContext) : AbstractCoroutine<Unit>(context, true, true), x_2, s1_2 {
        override fun handleJobException(exception: Throwable): Boolean {
            handleCoroutineException(context, exception)
            return true
        }
    }
}
