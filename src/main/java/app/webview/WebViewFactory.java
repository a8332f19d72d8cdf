package app.webview;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import h8.t_2;
import h8.w_2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Cache de WebView por URL: no recrea el WebView si ya existe uno para esa URL. */
public abstract class WebViewFactory {
    public static final LinkedHashMap cache = new LinkedHashMap();

    /**
     * The URL is the cache key. The token is used only when the view is first built, so a later
     * call with another token gets the cached view unchanged.
     */
    public static WebViewState getOrCreateWebView(Context context, String str, String str2) {
        //si ya existe el web view en cache no se crea nuevamente
        LinkedHashMap linkedHashMap = cache;
        Object cached = linkedHashMap.get(str);
        if (cached == null) {
            //si no existe en cache se crea el web view cargando la url
            cached = createWebView(context, str, str2);
            linkedHashMap.put(str, cached);
        }
        return (WebViewState) cached;
    }

    public static WebViewState createWebView(Context context, String url, String token) {
        //se crea un context mutable sobre el context de la aplicacion
        WebView view = new WebView(new MutableContextWrapper(context.getApplicationContext()));
        WebViewState state = new WebViewState(view);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setSupportZoom(false);
        float f = context.getResources().getConfiguration().fontScale;
        // Font scale is capped at 1.3. For example, a scale of 1.5 gives 130 and a scale of 1.0
        // gives 100.
        view.getSettings().setTextZoom((int) (100 * Math.min(f, 1.3f)));

        view.getSettings().setUserAgentString(view.getSettings().getUserAgentString() + " PortalApp/2.0.30 PortalNativa/1");

        // sin efecto de rebote al desplazar (overScroll NEVER)
        view.setOverScrollMode(View.OVER_SCROLL_NEVER);

        //no se aceptan cookies de terceros en el web view
        CookieManager.getInstance().setAcceptThirdPartyCookies(view, false);

        view.setWebViewClient(new AppWebViewClient(state));
        view.getSettings().setGeolocationEnabled(true);

        view.setWebChromeClient(new AppWebChromeClient(state, view));
        view.setDownloadListener(new DownloadStarter(view));

        //se habilita token
        Map map;
        // The Bearer header goes only with this first request. Links the page follows later do not
        // carry it.
        if (token != null) {

            String string = "Bearer ".concat(token);
            map = w_2.S(new g8.i("Authorization", string));
        }else {
            map = t_2.d;
        }

        //se llama a la url con el token en el header
        view.loadUrl(url,map);
        return state;
    }

}
