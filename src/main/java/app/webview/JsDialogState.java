/*
 * Holds one JavaScript alert or confirm raised by the page: its text, whether it is a confirm
 * (which adds a cancel button) and the JsResult that handleJsDialog answers.
 */
package app.webview;

import android.webkit.JsResult;

public final class JsDialogState {
    public final String message;
    public final boolean isConfirm;
    public final JsResult result;

    public JsDialogState(String message, boolean isConfirm, JsResult result) {
        this.message = message;
        this.isConfirm = isConfirm;
        this.result = result;
    }
}
