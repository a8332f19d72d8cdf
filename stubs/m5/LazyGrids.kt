// Part of the stand-in m5.u_2 (R8 merged foundation's LazyVerticalGrid there too, as b): the real
// LazyVerticalGrid, its content a Java function object of the grid's scope.
@file:JvmName("LazyGrids")

package m5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.ui.Modifier

fun lazyVerticalGrid(
    columns: GridCells, modifier: Modifier, verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: a1.w_2,
) = composer.emit {
    LazyVerticalGrid(
        columns,
        modifier,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        userScrollEnabled = userScrollEnabled,
    ) { content.invoke(this) }
}
