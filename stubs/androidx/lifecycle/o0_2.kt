// Stand-in for androidx.lifecycle.SavedStateHandleSupport under the scrambled name
// androidx.lifecycle.o0_2: g = the owner's SavedStateHandlesVM (internal to the library, reached as is);
// h = RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, STARTED, block) with an explicit continuation.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.lifecycle

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object o0_2 {
    @JvmStatic fun g(owner: ViewModelStoreOwner): Any = owner.savedStateHandlesVM

    @JvmStatic
    fun h(lifecycle: Lifecycle, block: suspend (kotlinx.coroutines.CoroutineScope) -> Unit, cont: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { block(this) } }.startCoroutineUninterceptedOrReturn(cont)
}
