package f6

import androidx.compose.runtime.MutableIntState

/**
 * "Reintentar" of an error box: bumps [counter] (a MutableIntState the screen's load is keyed on),
 * so the load runs again. Kinds 0 (image error) and 1 (message error) do the same.
 */
class c0_2(private val counter: Any?, private val kind: Int) : t8.a_2 {
    override fun a(): Any {
        val state = counter as MutableIntState
        state.intValue = state.intValue + 1
        return Unit
    }
}
