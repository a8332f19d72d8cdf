/*
 * Releases a WebViewState's WebView when a() is called. The view is removed from any parent, and
 * its MutableContextWrapper, if it has one, is pointed at the application context. The view is
 * then destroyed, except when keepAlive is true or the state is already marked destroyed. The
 * scope passed to the constructor is not stored.
 */
package app.webview;

import app.sync.u0;
import app.sync.v0;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

/** Libera el WebView: lo quita de su padre, le pone el context de la aplicacion y lo destruye si no se conserva. */
public final class WebViewDisposer implements u0 {
    public final WebViewState state;
    public final Context context;
    /**
     * When true, a() detaches and rebases the view but leaves it alive.
     */
    public final boolean keepAlive;

    public WebViewDisposer(WebViewState state, Context context, boolean keepAlive, v0 scope) {
        this.state = state;
        this.context = context;
        this.keepAlive = keepAlive;
    }

    @Override
    public final void a() {
        WebView webView = state.webView;
        ViewParent parent = webView.getParent();
        ViewGroup viewGroup = null;
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        }
        if (viewGroup != null) {
            viewGroup.removeView(webView);
        }
        Context context = webView.getContext();
        MutableContextWrapper mutableContextWrapper = null;
        if (context instanceof MutableContextWrapper) {
            mutableContextWrapper = (MutableContextWrapper) context;
        }
        if (mutableContextWrapper != null) {
            // Rebasing onto the application context means a view that is kept alive no longer
            // refers to the context it was shown under.
            mutableContextWrapper.setBaseContext(this.context.getApplicationContext());
        }
        // Destroys the view only when keepAlive is false and destroyed is false. After
        // onRenderProcessGone, the view was already destroyed, so it is skipped here.
        if ((keepAlive || state.isDestroyed()) ? false : true) {
            try {
                webView.destroy();
            } catch (Throwable th) {
                c7.a_2.q(th);
            }
        }
    }
}
