// Stand-in for an R8-merged holder of material icon getters under the scrambled name j7.c_2:
// k = Icons.Filled.Close (the "Borrar" clear button); h = a cache field the callers fill themselves.
@file:Suppress("ClassName")

package j7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close

object c_2 {
    @JvmField var h: b2.g_2? = null

    @JvmStatic fun k(): b2.g_2 = b2.g_2(Icons.Filled.Close)
}
