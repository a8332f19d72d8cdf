/*
 * Turns the WebView's JavaScript alert and confirm dialogs, file chooser requests and geolocation
 * prompts into pending requests stored in the shared WebViewState, where other code can show the
 * UI and answer them. Before queuing a request, each handler checks canShowDialog. When the view
 * is detached or the state is destroyed, the handler answers at once so the page is not left
 * waiting. Only one request of each kind is kept: a new one cancels or denies the previous one
 * before replacing it. Geolocation from other hosts is denied, and it is granted directly unless
 * both location calls return nonzero.
 */
package app.webview;

import app.sync.z1_2;

import android.content.Context;
import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import c9.q_2;

/** Dialogos (confirm/alert), selector de archivos y permisos de ubicacion del WebView. */
public final class AppWebChromeClient extends WebChromeClient {
    public final WebViewState state;

    public final WebView view;

    public AppWebChromeClient(WebViewState state, WebView view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String str, GeolocationPermissions.Callback callback) {
        // A null origin becomes an empty string, so the same non-null value is parsed and handed
        // back to the callback.
        String origenPermitido = str == null ? "" : str;
        Uri parse = Uri.parse(origenPermitido);
        // Only the hosts of the two parsed URIs are passed to q_2.U, so the scheme, port and path
        // of the origin play no part.
        boolean sameHost = q_2.U(parse.getHost(), Uri.parse("https://webapp.example").getHost());
        // solo se concede al host de la app
        if (!sameHost) {
            // Denies the request and sets retain to false, so the decision is not remembered for
            // later requests.
            callback.invoke(origenPermitido, false, false);
            return;
        }
        WebView webView = this.view;
        Context context = webView.getContext();
        int finePermission = c7.a_2.o(context, "android.permission.ACCESS_FINE_LOCATION");
        int coarsePermission = c7.a_2.o(context, "android.permission.ACCESS_COARSE_LOCATION");
        // If both calls return nonzero, the request goes to the UI path. If either returns zero,
        // it is granted below.
        if (finePermission != 0 && coarsePermission != 0) {
            if (!canShowDialog(webView)) {
                callback.invoke(origenPermitido, false, false);
                return;
            }
            WebViewState webViewState = this.state;
            // An earlier unanswered request is denied before it is replaced, so its callback is
            // not left hanging.
            GeolocationRequest pending = webViewState.getPendingGeolocation();
            if (pending != null) {
                pending.callback.invoke(pending.origin, false, false);
            }
            webViewState.pendingGeolocation.setValue(new GeolocationRequest(origenPermitido, callback));
            return;
        }
        // Granted without retaining, so WebView asks again on the next request from this origin.
        callback.invoke(origenPermitido, true, false);
    }

    @Override
    public final boolean onJsConfirm(WebView webView, String str, String str2, JsResult jsResult) {
        // Confirm and alert share the single pendingAlert slot. The second JsDialogState argument,
        // true here and false in onJsAlert, tells them apart.
        z1_2 pendiente = state.pendingAlert;
        if (!canShowDialog(webView)) {
            // The cancelled confirm reads as false in the page. Returning true tells WebView the
            // dialog is handled here.
            jsResult.cancel();
            return true;
        }
        JsDialogState previo = (JsDialogState) pendiente.getValue();
        if (previo != null) {
            // The previous dialog, alert or confirm, is cancelled so its JsResult is completed
            // before being overwritten.
            previo.result.cancel();
        }
        pendiente.setValue(new JsDialogState(str2 == null ? "" : str2, true, jsResult));
        return true;
    }

    public final boolean canShowDialog(WebView view) {
        // True only when the view is non-null, has a parent and the state is not destroyed. For
        // example, after onRenderProcessGone removes the view and sets destroyed, every handler
        // answers immediately.
        return (view != null ? view.getParent() : null) != null && !this.state.isDestroyed();
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, FileChooserParams fileChooserParams) {
        if (!canShowDialog(webView)) {
            // Null tells WebView that no file was chosen.
            valueCallback.onReceiveValue(null);
            return true;
        }
        WebViewState webViewState = this.state;
        FileChooserRequest peticionPrevia = (FileChooserRequest) webViewState.pendingFileChooser.getValue();
        if (peticionPrevia != null) {
            // cancela la peticion previa para que su respuesta no quede colgada
            peticionPrevia.callback.onReceiveValue(null);
        }
        // Returning true means valueCallback must later receive a value from whoever answers the
        // pending request.
        webViewState.pendingFileChooser.setValue(new FileChooserRequest(valueCallback, fileChooserParams));
        return true;
    }

    @Override
    public final boolean onJsAlert(WebView webView, String str, String str2, JsResult jsResult) {
        z1_2 pendiente = state.pendingAlert;
        if (!canShowDialog(webView)) {
            // An alert has no answer to give, so it is confirmed rather than cancelled when no
            // dialog can be shown.
            jsResult.confirm();
            return true;
        }
        JsDialogState previo = (JsDialogState) pendiente.getValue();
        if (previo != null) {
            previo.result.cancel();
        }
        pendiente.setValue(new JsDialogState(str2 == null ? "" : str2, false, jsResult));
        return true;
    }

}
