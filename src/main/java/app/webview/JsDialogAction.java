/*
 * Resolves a pending JavaScript dialog through WebViewScreenKt.handleJsDialog: kind 0 confirms it
 * and every other kind cancels it. The accept button uses kind 0, the cancel button kind 1 and the
 * dialog's dismiss callback kind 2, so dismissing the dialog answers the page the same way as
 * pressing cancel.
 */
package app.webview;

import g8.z_2;

public final class JsDialogAction implements t8.a_2 {
    public final int kind;
    public final WebViewState state;
    public final JsDialogState dialog;

    public JsDialogAction(WebViewState webViewState, JsDialogState jsDialogState, int i) {
        this.kind = i;
        this.state = webViewState;
        this.dialog = jsDialogState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                WebViewScreenKt.handleJsDialog(this.state, this.dialog, true);
                break;
            case 1:
                WebViewScreenKt.handleJsDialog(this.state, this.dialog, false);
                break;
            default:
                WebViewScreenKt.handleJsDialog(this.state, this.dialog, false);
                break;
        }
        return z_2.a;
    }
}
