// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the scrambled name x1.g_2
// (real; a = Fill). Stroke is x1.h_2.
@file:Suppress("ClassName")

package x1

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

open class g_2(@JvmField val real: DrawStyle) {
    companion object {
        @JvmField val a = g_2(Fill)
    }
}
