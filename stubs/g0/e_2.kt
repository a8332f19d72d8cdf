// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the scrambled name g0.e_2:
// a = CircleShape, a(size) = RoundedCornerShape(size), b(topStart, topEnd) = RoundedCornerShape with
// those top corners.
@file:Suppress("ClassName")

package g0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic fun a(size: Float) = d_2(RoundedCornerShape(size.dp))

    @JvmStatic fun b(topStart: Float, topEnd: Float) = d_2(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
}
