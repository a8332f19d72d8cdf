// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the scrambled name x1.h_2 (a = width in px).
@file:Suppress("ClassName")

package x1

import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(@JvmField val a: Float) : g_2(Stroke(a))
