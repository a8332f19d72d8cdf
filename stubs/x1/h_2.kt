// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the scrambled name x1.h_2 (a = width in px; the five-argument form is R8's
// Stroke(width, miter, cap, join, mask) with miter, cap and join left at their defaults, mask 30).
@file:Suppress("ClassName")

package x1

import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(@JvmField val a: Float) : g_2(Stroke(a)) {
    @Suppress("UNUSED_PARAMETER")
    constructor(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : this(width)
}
