// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo under the scrambled
// name s0.s_2: a = direction, b = offset, c = selectableId.
@file:Suppress("ClassName")

package s0

import androidx.compose.ui.text.style.ResolvedTextDirection

class s_2(@JvmField val a: ResolvedTextDirection, @JvmField val b: Int, @JvmField val c: Long)
