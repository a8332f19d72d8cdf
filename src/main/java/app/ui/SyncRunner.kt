package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import app.sync2.ApiClient
import app.sync2.SessionStore
import kotlinx.serialization.json.JsonObject

/** The home shell's entry as the decompiled restart lambda (PageContentLambda case 1) calls it. */
object SyncRunner {
    @JvmStatic
    fun show(api: ApiClient, session: SessionStore, menu: JsonObject, composer: a1.w_2, changed: Int) {
        composer.emit { HomeScreen(session, api, menu) }
    }

    /** selectTab as the decompiled top bar (SyncTask kind 0) calls it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun load(haptic: HapticFeedback, stack: MutableList<*>, openModuleKey: MutableState<*>, selectedTab: MutableState<*>, key: String) =
        selectTab(haptic, stack as MutableList<NavEntry>, openModuleKey as MutableState<String?>, selectedTab as MutableState<String>, key)

    /** selectTab as the decompiled bar items (ItemSelectionCallback) call it. */
    @JvmStatic
    fun resetSelection(haptic: HapticFeedback, stack: MutableList<*>, openModuleKey: MutableState<*>, selectedTab: MutableState<*>, key: String) =
        load(haptic, stack, openModuleKey, selectedTab, key)
}
