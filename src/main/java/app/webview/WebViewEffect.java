/*
 * Serves as the callback for two unrelated purposes, chosen by the constructor used. The
 * WebViewState constructor (kind 0) runs with a DisposableEffect scope. It points the WebView's
 * MutableContextWrapper at the current Context and returns a WebViewDisposer carrying the state,
 * the context, the flag and the scope. The u3_2 constructor (kind 1) places a child placeable at
 * 0,0 and passes the observable's number, plus 5 when flag is set.
 */
package app.webview;

import app.sync.u3_2;
import app.sync.v0;

import android.content.Context;
import android.content.MutableContextWrapper;

import g8.z_2;

import m2.d1_2;
import m2.e1_2;

public final class WebViewEffect implements t8.c_2 {
    public final int kind;
    /**
     * Typed Object because kind 0 stores a WebViewState here and kind 1 a u3_2; likewise context
     * stores either a Context or an e1_2.
     */
    public final Object state;
    public final boolean flag;
    public final Object context;

    public WebViewEffect(WebViewState webViewState, Context context, boolean flag) {
        this.kind = 0;
        this.state = webViewState;
        this.context = context;
        this.flag = flag;
    }

    public WebViewEffect(u3_2 leaf, boolean flag, e1_2 child) {
        this.kind = 1;
        this.state = leaf;
        this.flag = flag;
        this.context = child;
    }

    @Override
    public final Object i(Object obj) {
        MutableContextWrapper mutableContextWrapper;
        switch (this.kind) {
            case 0:
                WebViewState webViewState = (WebViewState) this.state;
                Context context = (Context) this.context;
                v0 effectScope = (v0) obj;
                u8.j_2.e(effectScope, "$this$DisposableEffect");
                Context context2 = webViewState.webView.getContext();
                // If the WebView's context is not a MutableContextWrapper, no base context is
                // swapped and only the disposer is returned.
                if (context2 instanceof MutableContextWrapper) {
                    mutableContextWrapper = (MutableContextWrapper) context2;
                } else {
                    mutableContextWrapper = null;
                }
                if (mutableContextWrapper != null) {
                    mutableContextWrapper.setBaseContext(context);
                }
                return new WebViewDisposer(webViewState, context, this.flag, effectScope);
            default:
                u3_2 observable = (u3_2) this.state;
                e1_2 placeable = (e1_2) this.context;
                ((d1_2) obj).h(placeable, 0, 0, ((Number) observable.getValue()).floatValue() + (this.flag ? 5.0F : 0.0F));
                return z_2.a;
        }
    }
}
