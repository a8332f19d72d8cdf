// Stand-in for a static holder that R8 merged from several libraries, under the scrambled name
// da.l_2. Here: activity-compose's BackHandler (B), kotlinx.serialization's Json { } (E), an icon
// (R: Icons.Filled.Favorite) and androidx.core's empty bundleOf() (J).
package da

import androidx.activity.compose.BackHandler
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite

object l_2 {
    /** BackHandler(enabled, onBack); bit 0 of mask leaves enabled at its default, true. */
    @JvmStatic
    fun B(changed: Int, mask: Int, composer: a1.w_2, onBack: Function0<*>, enabled: Boolean) {
        composer.emit { BackHandler(mask and 1 != 0 || enabled) { onBack.invoke() } }
    }

    /** Json { builder } from the default Json; see s9.h_2. */
    @JvmStatic
    fun E(builder: Function1<*, *>): s9.q_2 = s9.h_2.json(builder)

    @JvmStatic
    fun R(): b2.g_2 = b2.g_2(Icons.Filled.Favorite)

    @JvmStatic
    fun J(): android.os.Bundle = androidx.core.os.bundleOf()
}
