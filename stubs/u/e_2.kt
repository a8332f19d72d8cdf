// Stand-in for foundation's ContextMenuSpec (internal) under the scrambled name u.e_2: the sizes Java
// reads as dp values, k = DividerHeight, l = DividerVerticalPadding (read from the library).
@file:Suppress("ClassName", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package u

import androidx.compose.foundation.contextmenu.ContextMenuSpec

object e_2 {
    @JvmField val k: Float = ContextMenuSpec.DividerHeight.value
    @JvmField val l: Float = ContextMenuSpec.DividerVerticalPadding.value
}
