// Stand-in for androidx.compose.ui.input.pointer.HistoricalChange under the scrambled name i2.c_2:
// a = uptimeMillis, c = the position (packed Offset).
@file:Suppress("ClassName")

package i2

import androidx.compose.ui.input.pointer.HistoricalChange

class c_2(@JvmField val real: HistoricalChange) {
    @JvmField val a: Long = real.uptimeMillis
    @JvmField val c: Long = real.position.packedValue
}
