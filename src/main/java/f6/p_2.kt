package f6

import androidx.compose.runtime.MutableIntState

/** Segmented option click: makes option [index] the selected one of [selected] (a MutableIntState). */
class p_2(private val index: Int, private val selected: Any?, private val kind: Int) : t8.a_2 {
    override fun a(): Any {
        (selected as MutableIntState).intValue = index
        return Unit
    }
}
