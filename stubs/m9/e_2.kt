// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the scrambled name m9.e_2: a dispatcher
// that hands each block to a real one (f9.l0_2.a is Dispatchers.Default under this name).
package m9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

open class e_2(private val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)
}
