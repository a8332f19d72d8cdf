// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the invented name pointer.Offset:
// packedValue is the packed x/y.
package pointer

class Offset(@JvmField val packedValue: Long)
