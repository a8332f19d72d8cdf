// Stand-in for foundation's PaddingValues (start, top, end, bottom in dp) under the invented name
// node.EdgeInsets; left, top, right, bottom are the dp values.
package node

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class EdgeInsets(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) :
    PaddingValues by PaddingValues(left.dp, top.dp, right.dp, bottom.dp)
