// Stand-in for androidx.compose.ui.unit.Density under the invented name app.pointer.DensityScale, with
// its members as compiled (value classes as their raw values): density(), fontScale(), toDp =
// TextUnit.toDp, roundToPx = Dp.roundToPx, toPxPacked = DpSize.toSize, spToPx = TextUnit.toPx,
// toSpPacked = Dp.toSp, intToDp = Int.toDp, dpToPxPacked = Float.toSp, pxToDp = Float.toDp,
// spPacked = Size.toDpSize, dpToPx = Dp.toPx; each asks the library's Density.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit

interface DensityScale {
    fun density(): Float
    fun fontScale(): Float

    private val real: Density get() = Density(density(), fontScale())

    fun toDp(sp: Long): Float = with(real) { TextUnit(sp).toDp().value }
    fun roundToPx(dp: Float): Int = with(real) { Dp(dp).roundToPx() }
    fun toPxPacked(sp: Long): Long = with(real) { DpSize(sp).toSize().packedValue }
    fun spToPx(sp: Long): Float = with(real) { TextUnit(sp).toPx() }
    fun toSpPacked(dp: Float): Long = with(real) { Dp(dp).toSp().packedValue }
    fun intToDp(value: Int): Float = with(real) { value.toDp().value }
    fun dpToPxPacked(dp: Float): Long = with(real) { dp.toSp().packedValue }
    fun pxToDp(px: Float): Float = with(real) { px.toDp().value }
    fun spPacked(sp: Long): Long = with(real) { Size(sp).toDpSize().packedValue }
    fun dpToPx(dp: Float): Float = with(real) { Dp(dp).toPx() }
}
