// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the scrambled name w2.m_2: the keys the code
// sets (b = OnClick).
@file:Suppress("ClassName")

package w2

import androidx.compose.ui.semantics.SemanticsActions

object m_2 {
    @JvmField val b = y_2(SemanticsActions.OnClick)
}
