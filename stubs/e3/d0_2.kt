// Stand-in for androidx.compose.ui.text.input.TransformedText under the scrambled name e3.d0_2: the
// library value (real).
@file:Suppress("ClassName")

package e3

import androidx.compose.ui.text.input.TransformedText

class d0_2(@JvmField val real: TransformedText)
