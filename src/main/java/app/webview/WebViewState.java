/*
 * Holds one WebView and the observable values, each created through z_2.B, that the clients write
 * and other code reads. These cover loading, visibility, back navigation, destruction and errors,
 * plus one slot for each kind of pending page request.
 */
package app.webview;

import app.sync.z1_2;
import app.sync.z_2;

import android.webkit.WebView;

/** Estado observable del WebView nativo: carga, error y solicitudes pendientes de la pagina. */
public final class WebViewState {
    public final z1_2 loading;
    public final z1_2 pageVisible;
    public final z1_2 canGoBack;
    public final z1_2 destroyed;
    public final WebView webView;

    public final z1_2 hasError;

    /**
     * Each pending slot holds null or one request. Handlers answer the old request before
     * replacing it.
     */
    public final z1_2 pendingAlert;

    public final z1_2 pendingFileChooser;

    public final z1_2 pendingGeolocation;

    public WebViewState(WebView webView) {
        this.webView = webView;
        // loading starts true because createWebView calls loadUrl as soon as the state exists.
        this.loading = z_2.B(true);
        this.pageVisible = z_2.B(false);
        this.canGoBack = z_2.B(false);
        this.destroyed = z_2.B(false);
        this.hasError = z_2.B(Boolean.FALSE);
        this.pendingAlert = z_2.B(null);
        this.pendingFileChooser = z_2.B(null);
        this.pendingGeolocation = z_2.B(null);
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(Boolean.valueOf(value));
    }

    public final boolean isDestroyed() {
        // destroyed starts false, and in the shown code only onRenderProcessGone sets it true.
        return ((Boolean) this.destroyed.getValue()).booleanValue();
    }

    public final GeolocationRequest getPendingGeolocation() {
        return (GeolocationRequest) this.pendingGeolocation.getValue();
    }
}
