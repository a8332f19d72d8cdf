// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the invented name
// grid.FixedColumns (the library keeps count private): count and the library value built from it.
package grid

import androidx.compose.foundation.lazy.grid.GridCells

class FixedColumns(@JvmField val count: Int) {
    @JvmField val real = GridCells.Fixed(count)
}
