// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the scrambled name i9.m0_2 (i is
// setValue, j is compareAndSet), with i9.x_2 for StateFlow and i9.d0_2.b for MutableStateFlow(value).
// The flows that d0_2.b makes hand every call on to a real MutableStateFlow.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package i9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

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
    }

    private class Of(real: MutableStateFlow<Any?>) : m0_2, MutableStateFlow<Any?> by real
}
