// Stand-in for androidx.compose.ui.unit.IntOffset under the invented name app.unit.PackedSize: the box
// (field a, the raw value; x in the high 32 bits, y in the low).
package app.unit

import androidx.compose.ui.unit.IntOffset

class PackedSize(@JvmField val a: Long) {
    val real: IntOffset get() = IntOffset((a ushr 32).toInt(), a.toInt())
}
