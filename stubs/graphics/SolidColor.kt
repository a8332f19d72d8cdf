// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name graphics.SolidColor:
// v1.m0_2 under that name.
package graphics

class SolidColor(color: Long) : v1.m0_2(color)
