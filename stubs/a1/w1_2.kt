// Stand-in for androidx.compose.runtime.MutableIntState under the scrambled name a1.w1_2 (also
// app.sync.w1_2, the concrete one: new w1_2(value) = mutableIntStateOf(value)). It forwards to the
// library state (real); g = intValue, h = set intValue.
@file:Suppress("ClassName")

package a1

import androidx.compose.runtime.MutableIntState

open class w1_2(@JvmField val real: MutableIntState) : MutableIntState by real {
    fun g(): Int = real.intValue

    fun h(value: Int) {
        real.intValue = value
    }

    override fun equals(other: Any?) = real == ((other as? w1_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
