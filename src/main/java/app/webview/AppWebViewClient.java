/*
 * Keeps the shared WebViewState in step with page loading, and handles navigation and loss of the
 * render process. Links to the app's own host stay in the WebView, and any other host is handed to
 * the system as a VIEW intent. Page start clears the error flag and sets loading. Main-frame
 * failures and 502, 503 or 504 responses set the error flag and end loading. When the renderer
 * dies, the state is dropped from WebViewFactory's cache, the view is detached and destroyed, and
 * destroyed is set.
 */
package app.webview;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import h8.z_2;

import java.util.Iterator;
import java.util.Map;

public final class AppWebViewClient extends WebViewClient {
    public final WebViewState state;

    public AppWebViewClient(WebViewState webViewState) {
        this.state = webViewState;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri uri = webResourceRequest.getUrl();
        // When u8.j_2.a accepts the request host and the app host, false lets WebView load the URL
        // itself.
        if (u8.j_2.a(uri.getHost(), Uri.parse("https://webapp.example").getHost())) {
            return false;
        }
        try {
            Context context = webView.getContext();
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Throwable th) {
            // A failure, such as no app able to handle the URI, goes to c7.a_2.q instead of
            // propagating.
            c7.a_2.q(th);
        }
        // True in both outcomes, so the WebView does not load a foreign host even when the intent
        // fails.
        return true;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // Errors for subresources such as images or scripts are ignored. Only a failure of the
        // main document shows the error state.
        if (webResourceRequest.isForMainFrame()) {
            state.hasError.setValue(Boolean.TRUE);
            state.setLoading(false);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        // Only main-frame responses with status 502, 503 or 504 count. A 404, for example, leaves
        // the page shown and the flag unset.
        if (webResourceRequest.isForMainFrame() && z_2.a0(new Integer[]{502, 503, 504}).contains(Integer.valueOf(webResourceResponse.getStatusCode()))) {
            state.hasError.setValue(Boolean.TRUE);
            state.setLoading(false);
        }
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        state.setLoading(true);
        // Each new navigation resets the error flag, so an error from the previous page does not
        // carry over.
        state.hasError.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        state.setLoading(false);
        state.pageVisible.setValue(Boolean.TRUE);
        // canGoBack is refreshed only here, after each finished load.
        state.canGoBack.setValue(Boolean.valueOf(webView.canGoBack()));
    }

    @Override
    public final void onPageCommitVisible(WebView webView, String str) {
        // Marks the page visible as soon as its content is committed, which can happen before
        // onPageFinished.
        state.pageVisible.setValue(Boolean.TRUE);
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        Log.w("ModuloWeb", "Se cerro el proceso de la pagina (fallo=" + (renderProcessGoneDetail != null ? Boolean.valueOf(renderProcessGoneDetail.didCrash()) : null) + ")");
        // quita de la cache las entradas que apuntan a este estado
        Iterator it = WebViewFactory.cache.entrySet().iterator();
        // Removing through the iterator avoids a ConcurrentModificationException. Every URL key
        // mapped to this state is dropped, so the next getOrCreateWebView for it builds a new
        // WebView.
        while (it.hasNext()) {
            if (((Map.Entry) it.next()).getValue() == this.state) {
                it.remove();
            }
        }
        ViewParent parent = webView.getParent();
        ViewGroup group = null;
        if (parent instanceof ViewGroup) {
            group = (ViewGroup) parent;
        }
        if (group != null) {
            group.removeView(webView);
        }
        try {
            webView.destroy();
        } catch (Throwable th) {
            c7.a_2.q(th);
        }
        // Setting destroyed makes canShowDialog false and stops WebViewDisposer from destroying
        // the view a second time.
        state.destroyed.setValue(Boolean.TRUE);
        // Returning true reports the loss as handled, so the app process is not killed along with
        // the renderer.
        return true;
    }
}
