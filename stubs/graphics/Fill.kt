// Stand-in for androidx.compose.ui.graphics.Brush under the invented name graphics.Fill: real is the
// library brush.
package graphics

import androidx.compose.ui.graphics.Brush

class Fill(@JvmField val real: Brush)
