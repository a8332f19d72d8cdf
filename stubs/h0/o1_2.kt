// Stand-in for the text field's TextLayoutResultProxy (foundation, internal) under the scrambled name
// h0.o1_2: a = the library TextLayoutResult it holds.
@file:Suppress("ClassName")

package h0

import androidx.compose.ui.text.TextLayoutResult

class o1_2(@JvmField val a: TextLayoutResult)
