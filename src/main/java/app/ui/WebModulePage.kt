package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sync2.ApiClient
import app.sync2.SessionStore
import app.webview.WebViewScreenKt

/**
 * app/webview's page for [route] of the web modules, opened through the API's web entry with the
 * session token; [cache] keeps the web view for the next visit.
 */
@Composable
fun WebModulePage(route: String, sessionStore: SessionStore, cache: Boolean) {
    WebViewScreenKt.WebViewPage(
        ApiClient.webProxyUrl(route),
        sessionStore.getPref("token"),
        null,
        cache,
        a1.w_2.of(currentComposer),
        0,
        4,
    )
}
