/*
 * Runs navigation on the shared WebView. Kind 0 retries by clearing hasError, marking the state as
 * loading and reloading; any other kind calls goBack. WebViewPage registers kind 1 as its back
 * handler, enabled only while canGoBack is true and the state is not destroyed.
 */
package app.webview;

import g8.z_2;

public final class WebViewNavigation implements t8.a_2 {
    public final int kind;
    public final WebViewState state;

    public WebViewNavigation(WebViewState webViewState, int i) {
        this.kind = i;
        this.state = webViewState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                WebViewState webViewState = this.state;
                webViewState.hasError.setValue(Boolean.FALSE);
                webViewState.setLoading(true);
                webViewState.webView.reload();
                break;
            default:
                this.state.webView.goBack();
                break;
        }
        return z_2.a;
    }
}
