// Stand-in for the DisposableEffect results that R8 merged under the scrambled name d.c_2 (the int picks
// the kind; dispose is a1.u0's a()). Kind 11 is the app's web page (app.webview.WebViewLambda 2): on
// leaving, it answers what the page still waits for, so the page is not left hanging. The other kinds
// (androidx.activity.compose's launcher registration 0, a view listener 12) hold library internals
// whose dispose does nothing here.
package d;

import app.webview.FileChooserRequest;
import app.webview.GeolocationRequest;
import app.webview.JsDialogState;
import app.webview.WebViewState;

public final class c_2 implements a1.u0 {
    public final int kind;
    public final Object state;

    public c_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void a() {
        if (kind != 11) {
            return;
        }
        WebViewState s = (WebViewState) state;
        JsDialogState alert = (JsDialogState) s.pendingAlert.getValue();
        if (alert != null) {
            s.pendingAlert.setValue(null);
            alert.result.cancel();
        }
        FileChooserRequest chooser = (FileChooserRequest) s.pendingFileChooser.getValue();
        if (chooser != null) {
            s.pendingFileChooser.setValue(null);
            // Answering null cancels the chooser.
            chooser.callback.onReceiveValue(null);
        }
        GeolocationRequest geo = (GeolocationRequest) s.pendingGeolocation.getValue();
        if (geo != null) {
            s.pendingGeolocation.setValue(null);
            geo.callback.invoke(geo.origin, false, false);
        }
    }
}
