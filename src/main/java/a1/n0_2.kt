package a1

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.random.Random

/**
 * Lambdas without captured values merged into one class, chosen by kind: 6 a click that does
 * nothing (a card that only swallows taps), 19 a collapsed flag (false), 20 a random activity-result
 * request code (androidx.activity's registry: at least 0x10000), 21 an empty search text, 22 the
 * first tab (index 0). The states are built for rememberSaveable.
 */
class n0_2(@JvmField val kind: Int) : t8.a_2 {
    override fun a(): Any? = when (kind) {
        19 -> mutableStateOf(false)
        20 -> Random.nextInt(Int.MAX_VALUE - 0x10000 + 1) + 0x10000
        21 -> mutableStateOf("")
        22 -> mutableIntStateOf(0)
        else -> kotlin.Unit
    }
}
