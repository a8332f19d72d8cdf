package app.webview;

import android.webkit.WebView;

/** The AndroidView update of the web page: nothing to update, the page drives itself (SwitchLambda kind 0). */
public final class WebViewUpdate implements t8.c_2 {
    public WebViewUpdate(int kind) {
    }

    @Override
    public final Object i(Object view) {
        WebView webView = (WebView) view;
        return g8.z_2.a;
    }
}
