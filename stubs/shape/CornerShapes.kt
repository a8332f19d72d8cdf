// Stand-in for foundation RoundedCornerShapeKt under the invented name shape.CornerShapes:
// rounded(size) = RoundedCornerShape(size.dp).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic
    fun rounded(size: Int): CornerShape = CornerShape(RoundedCornerShape(size.dp))
}
