// Stand-in for foundation RoundedCornerShapeKt under the invented name shape.Dp: of(size) =
// RoundedCornerShape(size.dp).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Dp {
    @JvmStatic
    fun of(size: Float): Shape = Shape(RoundedCornerShape(size.dp))
}
