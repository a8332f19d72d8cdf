// Stand-in for androidx.compose.ui.unit.Density under the invented name unit.ScreenDensity:
// roundToPx(dp) = Dp(dp).roundToPx() for Java, which can't call the library's Dp form.
package unit

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface ScreenDensity : Density {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
}
