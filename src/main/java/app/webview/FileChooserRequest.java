/*
 * Pairs the WebView's file chooser callback with its parameters while the request waits in
 * WebViewState.pendingFileChooser.
 */
package app.webview;

import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

/** Solicitud pendiente de adjuntar archivo. */
public final class FileChooserRequest {
    public boolean handled;

    /**
     * Expects one value. AppWebChromeClient passes null when it replaces this request.
     */
    public final ValueCallback callback;

    public final WebChromeClient.FileChooserParams params;

    public FileChooserRequest(ValueCallback callback, WebChromeClient.FileChooserParams fileChooserParams) {
        this.callback = callback;
        this.params = fileChooserParams;
    }

}
