// Stand-ins for androidx.compose.foundation.shape.RoundedCornerShape under the invented names
// app.shape.Shape (a g0.d_2) and app.shape.Dp (roundedShape(size) = RoundedCornerShape(size.dp)).
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class Shape(real: RoundedCornerShape) : g0.d_2(real)

object Dp {
    @JvmStatic fun roundedShape(size: Float) = Shape(RoundedCornerShape(size.dp))
}
