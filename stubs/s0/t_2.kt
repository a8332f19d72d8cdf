// Stand-in for androidx.compose.foundation.text.selection.Selection under the scrambled name s0.t_2:
// a = start anchor, b = end anchor, c = handlesCrossed.
@file:Suppress("ClassName")

package s0

class t_2(@JvmField val a: s_2, @JvmField val b: s_2, @JvmField val c: Boolean)
