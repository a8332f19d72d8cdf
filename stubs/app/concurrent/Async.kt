// Stand-ins for kotlinx.coroutines names under the invented package app.concurrent, called with the
// continuation as the compiled code passes it: Async.runScoped(block, completion) = coroutineScope(block);
// Task = Job (real), join(completion) = Job.join.
@file:Suppress("UNCHECKED_CAST")

package app.concurrent

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

object Async {
    @JvmStatic
    fun runScoped(block: Function2<*, *, *>, completion: Continuation<*>): Any? =
        suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

class Task(@JvmField val real: Job) {
    fun join(completion: Continuation<*>): Any? =
        suspend { real.join() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
