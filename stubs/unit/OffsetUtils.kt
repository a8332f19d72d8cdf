// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset under the invented name unit.OffsetUtils
// (packed constraints in and out).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unit

import androidx.compose.ui.unit.Constraints as Real
import androidx.compose.ui.unit.offset

object OffsetUtils {
    @JvmStatic fun offset(horizontal: Int, vertical: Int, constraints: Long): Long = Real(constraints).offset(horizontal, vertical).value
}
