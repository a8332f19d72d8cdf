// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidBrush:
// v1.m0_2 under that name.
package graphics

class SolidBrush(color: Long) : v1.m0_2(color)
