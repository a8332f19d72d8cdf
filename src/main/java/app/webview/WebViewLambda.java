/*
 * Groups three callbacks over one WebViewState. Kind 0 is the view factory WebViewPage uses. It
 * returns the state's WebView after removing it from any ViewGroup parent, since a View that still
 * has a parent cannot be added to another. Kind 1 receives the file chooser's activity result and
 * delivers it to the pending request. Any other kind, registered as a DisposableEffect, returns
 * d.c_2(11, state).
 */
package app.webview;

import app.sync.v0;
import app.sync.z1_2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;

import g8.z_2;

public final class WebViewLambda implements t8.c_2 {
    public final int kind;
    public final WebViewState state;

    public WebViewLambda(WebViewState webViewState, int i) {
        this.kind = i;
        this.state = webViewState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                u8.j_2.e((Context) obj, "it");
                View webView = this.state.webView;
                // Detach from any previous parent before handing the view to the layout
                ViewParent parent = webView.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(webView);
                }
                return webView;
            case 1:
                f.b_2 r = (f.b_2) obj;
                u8.j_2.e(r, "r");
                z1_2 mutableState = this.state.pendingFileChooser;
                FileChooserRequest fileChooserRequest = (FileChooserRequest) mutableState.getValue();
                // The pending request is cleared before its callback runs, so it is gone even when
                // onReceiveValue throws. A second result then finds null and does nothing.
                mutableState.setValue(null);
                if (fileChooserRequest != null) {
                    try {
                        // parseResult reads r.d as the result code and r.e as the returned Intent;
                        // a cancelled chooser yields null, which still answers the callback.
                        fileChooserRequest.callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(r.d, r.e));
                        break;
                    } catch (Throwable th) {
                        c7.a_2.q(th);
                        break;
                    }
                }
                break;
            default:
                u8.j_2.e((v0) obj, "$this$DisposableEffect");
                return new d.c_2(11, this.state);
        }
        return z_2.a;
    }
}
