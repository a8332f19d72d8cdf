// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the scrambled name l3.b_2:
// i = offset(constraints, horizontal, vertical), constraints as their raw long.
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package l3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object b_2 {
    @JvmStatic fun i(horizontal: Int, vertical: Int, constraints: Long): Long =
        Constraints(constraints).offset(horizontal, vertical).value
}
