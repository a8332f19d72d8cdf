// Stand-in for androidx.compose.material3 BadgeKt under the scrambled name x0.t_2: a = Badge(modifier,
// containerColor, contentColor, content). R8 fixed the default mask: modifier and colours are the
// library's. b = BadgedBox(badge, content) as the top-bar bell calls it (changed, composer, badge, content;
// a null content draws only the badge).
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package x0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox

object t_2 {
    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, content: Any, composer: a1.w_2, changed: Int) =
        composer.emit { Badge(content = scoped<RowScope>(content) { z.p1_2.of(it) }) }

    @JvmStatic
    fun b(changed: Int, composer: a1.w_2, badge: Any, content: Any?) =
        composer.emit { BadgedBox(badge = scoped<androidx.compose.foundation.layout.BoxScope>(badge) { it }) { slot(content)?.invoke() } }
}
