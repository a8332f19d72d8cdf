// Stand-in for androidx.compose.material3.TopAppBar under the scrambled name x0.q_2:
// b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer,
// changed). R8 removed scrollBehavior and fixed the default mask: modifier and window insets are the
// library's.
@file:Suppress("ClassName", "UNUSED_PARAMETER")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package x0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.unit.dp

object q_2 {
    @JvmStatic
    fun b(
        title: Any, modifier: Any?, navigationIcon: Any, actions: Any, expandedHeight: Float, windowInsets: Any?, colors: h8_2,
        composer: a1.w_2, changed: Int,
    ) = composer.emit {
        TopAppBar(
            title = slot(title)!!,
            navigationIcon = slot(navigationIcon)!!,
            actions = scoped<RowScope>(actions) { z.p1_2.of(it) },
            expandedHeight = expandedHeight.dp,
            colors = colors.real,
        )
    }
}
