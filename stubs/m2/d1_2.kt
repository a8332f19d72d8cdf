// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the scrambled name m2.d1_2:
// the library scope of the running placement (real); h = placeRelative(placeable, x, y, zIndex), O(dp) = roundToPx,
// and the statics l = placeRelative(scope, placeable, x, y), j = place(scope, placeable, x, y).
@file:Suppress("ClassName")

package m2

import androidx.compose.ui.layout.Placeable

class d1_2(@JvmField val real: Placeable.PlacementScope) {
    fun h(placeable: e1_2, x: Int, y: Int, zIndex: Float) = with(real) { placeable.real.placeRelative(x, y, zIndex) }

    fun O(dp: Float): Int = with(real) { androidx.compose.ui.unit.Dp(dp).roundToPx() }

    companion object {
        @JvmStatic
        fun l(scope: d1_2, placeable: e1_2, x: Int, y: Int) = with(scope.real) { placeable.real.placeRelative(x, y) }

        @JvmStatic
        fun j(scope: d1_2, placeable: e1_2, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
    }
}
