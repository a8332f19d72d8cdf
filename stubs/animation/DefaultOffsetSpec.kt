// Stand-in for the library's default slide spec (spring with the IntOffset visibility threshold, as
// androidx.compose.animation's slideIn defaults) under the invented name animation.DefaultOffsetSpec.
package animation

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.unit.IntOffset

class DefaultOffsetSpec(@JvmField val real: SpringSpec<IntOffset>)
