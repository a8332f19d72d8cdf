package app.ui

import app.sync2.ApiClient
import app.sync2.SessionStore
import kotlinx.serialization.json.JsonObject

/** The home shell's entry as the decompiled restart lambda (PageContentLambda case 1) calls it. */
object SyncRunner {
    @JvmStatic
    fun show(api: ApiClient, session: SessionStore, menu: JsonObject, composer: a1.w_2, changed: Int) {
        composer.emit { HomeScreen(session, api, menu) }
    }
}
