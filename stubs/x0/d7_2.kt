// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under the scrambled name x0.d7_2:
// i = the square corner the item shapes use on their inner sides (ZeroCornerSize).
@file:Suppress("ClassName")

package x0

import androidx.compose.foundation.shape.ZeroCornerSize

object d7_2 {
    @JvmField val i = ZeroCornerSize
}
