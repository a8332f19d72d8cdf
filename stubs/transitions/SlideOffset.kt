// Stand-in under the invented name transitions.SlideOffset for the offset lambda of
// androidx.compose.animation's slideInHorizontally (kind 0) / slideOutHorizontally (kind 2): offsetX
// maps the full width to the horizontal offset.
package transitions

class SlideOffset(@JvmField val offsetX: (Int) -> Int, @JvmField val kind: Int)
