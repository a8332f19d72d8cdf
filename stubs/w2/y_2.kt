// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the scrambled name w2.y_2:
// a final library class, so this holds the key (real).
@file:Suppress("ClassName")

package w2

import androidx.compose.ui.semantics.SemanticsPropertyKey

class y_2(@JvmField val real: SemanticsPropertyKey<*>)
