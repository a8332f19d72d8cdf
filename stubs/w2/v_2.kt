// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the scrambled name w2.v_2:
// the keys the code sets (B = Text, t = TraversalIndex, L = TestTag, e = SelectableGroup,
// l = IsTraversalGroup, u = HorizontalScrollAxisRange, x = IsDialog).
@file:Suppress("ClassName")

package w2

import androidx.compose.ui.semantics.SemanticsProperties

object v_2 {
    @JvmField val B = y_2(SemanticsProperties.Text)
    @JvmField val t = y_2(SemanticsProperties.TraversalIndex)
    @JvmField val L = y_2(SemanticsProperties.TestTag)
    @JvmField val e = y_2(SemanticsProperties.SelectableGroup)
    @JvmField val l = y_2(SemanticsProperties.IsTraversalGroup)
    @JvmField val u = y_2(SemanticsProperties.HorizontalScrollAxisRange)
    @JvmField val x = y_2(SemanticsProperties.IsDialog)
}
