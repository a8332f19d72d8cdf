// Stand-in for a merged material-icons getter under the scrambled name l5.b0_2: o() = the icon of the
// receipt photo button (app.ui.BadgeSlots); its camera icon is in material-icons-extended, which is not a
// dependency, so it gives material-icons-core's Icons.Filled.Add.
@file:Suppress("ClassName")

package l5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add

object b0_2 {
    @JvmStatic fun o(): b2.g_2 = b2.g_2(Icons.Filled.Add)
}
