// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the invented name units.Bounds: packed
// is the packed value, maxHeight the library's.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package units

import androidx.compose.ui.unit.Constraints

class Bounds(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun maxHeight(packed: Long): Int = Constraints(packed).maxHeight
    }
}
