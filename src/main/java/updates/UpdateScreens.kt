package updates

import app.sync2.ApiClient
import app.ui.PendingScreen

/**
 * The screen(s) that BottomBarContent kinds 4, 5 and its default restart (show(api)) are not in the
 * tree, and nothing builds those kinds: it stands as PendingScreen until they are.
 */
object UpdateScreens {
    @JvmStatic
    fun show(@Suppress("UNUSED_PARAMETER") api: ApiClient, composer: a1.w_2, changed: Int) =
        composer.emit { PendingScreen("updates.UpdateScreens") }
}
