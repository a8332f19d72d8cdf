// Stand-in for androidx.compose.ui.unit.Density under the invented name density.DensityScale (toPx of
// a dp value is roundToPx).
package density

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface DensityScale : Density {
    fun toPx(dp: Float): Int = dp.dp.roundToPx()
}
