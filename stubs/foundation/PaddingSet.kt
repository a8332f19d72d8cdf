// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the invented
// name foundation.PaddingSet (raw dp floats).
package foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class PaddingSet(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
