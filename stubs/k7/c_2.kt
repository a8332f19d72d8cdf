// Stand-in for an R8-merged static holder under the scrambled name k7.c_2: c = Rect(offset, size)
// (geometry), s = Icons.Filled.Refresh (the update row icon).
@file:Suppress("ClassName")

package k7

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

object c_2 {
    @JvmStatic fun c(offset: Long, size: Long): u1.c_2 = u1.c_2(Rect(Offset(offset), Size(size)))

    @JvmStatic fun s(): b2.g_2 = b2.g_2(Icons.Filled.Refresh)
}
