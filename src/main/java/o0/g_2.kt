package o0

import androidx.compose.runtime.mutableStateOf

/**
 * Merged initial-value lambdas. Kinds 11 and 12 start the visit screens' saveable states: the "already in the
 * order" message (empty) and the show-all-products toggle (off). Kind 29 is the library's zero scroll value of a
 * ScrollAxisRange (SwitchLambda 11).
 */
class g_2(private val kind: Int) : t8.a_2 {
    override fun a(): Any? = when (kind) {
        11 -> a1.n1_2.of(mutableStateOf(""))
        12 -> a1.n1_2.of(mutableStateOf(false))
        else -> 0f
    }
}
