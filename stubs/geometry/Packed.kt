// Stand-in for a boxed androidx.compose.ui.geometry value class (Offset/Size: value is the packed bits)
// under the invented name geometry.Packed.
package geometry

class Packed(@JvmField val value: Long)
