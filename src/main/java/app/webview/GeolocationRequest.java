package app.webview;

import android.webkit.GeolocationPermissions;

/** Solicitud pendiente de permiso de ubicacion de una pagina del WebView. */
public final class GeolocationRequest {
    public final String origin;

    public final GeolocationPermissions.Callback callback;

    /**
     * The origin is kept so a later answer passes the same string back to the callback.
     */
    public GeolocationRequest(String str, GeolocationPermissions.Callback callback) {
        this.origin = str;
        this.callback = callback;
    }

}
