// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the scrambled name i9.m0_2 (i is
// setValue, j is compareAndSet), with i9.x_2 for StateFlow and i9.d0_2.b for MutableStateFlow(value), d0_2.g
// distinctUntilChanged, d0_2.h emitAll(channel).
// The flows that d0_2.b makes hand every call on to a real MutableStateFlow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package i9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface x_2 : StateFlow<Any?>

interface m0_2 : MutableStateFlow<Any?>, x_2 {
    fun i(value: Any?) {
        this.value = value
    }

    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}

class d0_2 private constructor() {
    companion object {
        /** MutableStateFlow(value). */
        @JvmStatic
        fun b(value: Any?): m0_2 = Of(MutableStateFlow(value))

        /** flow.distinctUntilChanged(). */
        @JvmStatic
        fun g(flow: kotlinx.coroutines.flow.Flow<Any?>): kotlinx.coroutines.flow.Flow<Any?> = flow.distinctUntilChanged()

        /** collector.emitAll(channel) (consume is always true where it is called), with an explicit continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun h(collector: Any?, channel: Any?, consume: Boolean, cont: Any?): Any? = l8.a_2.of(
            suspend { (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll(channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>) }
                .startCoroutineUninterceptedOrReturn(cont as kotlin.coroutines.Continuation<Any?>)
        )
    }

    private class Of(real: MutableStateFlow<Any?>) : m0_2, MutableStateFlow<Any?> by real
}
