// Stand-in for material3's TooltipBox under the scrambled name x0.c8_2: b(positionProvider, tooltip,
// state, modifier, focusable, content) (app.orders.ComposableWrapper 4, which nothing builds).
@file:Suppress("ClassName", "UNUSED_PARAMETER")
@file:OptIn(ExperimentalMaterial3Api::class)

package x0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipScope
import androidx.compose.ui.Modifier

object c8_2 {
    @JvmStatic
    fun b(
        positionProvider: p3.b0_2, tooltip: Any, state: g8_2, modifier: Modifier?, focusable: Boolean, content: Any,
        composer: a1.w_2, changed: Int,
    ) = composer.emit {
        TooltipBox(positionProvider, scoped<TooltipScope>(tooltip) { it }, state.real, modifier ?: Modifier, focusable = focusable, content = slot(content)!!)
    }
}
