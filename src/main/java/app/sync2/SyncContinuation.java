/*
 * Runs one of six suspend bodies chosen by label, with context and extra captured at construction
 * and input filled in when n builds a fresh instance. g asks n for a new instance bound to the
 * given scope and runs its p with unit; for labels 3 and 5 it returns unit instead of p's result.
 * Label 0 reads a cached JSON copy under baseDir, label 1 parses a given file, label 2 merges
 * stock data into search rows, label 3 calls a target with 0, label 4 starts two h0.d0_2 bodies
 * with UNDISPATCHED start, and label 5 requests location permissions.
 */
package app.sync2;

import app.json.JsonUtils;
import app.webview.GeolocationRequest;
import app.webview.WebViewState;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;

// Coroutine bodies of several suspend lambdas, selected by label.
public final class SyncContinuation extends m8.i implements t8.e_2 {
    public final int label;
    /**
     * For most labels n writes the scope value here; label 2 instead keeps its batch here from its
     * own constructor.
     */
    public Object input;
    public final Object context;
    public final Object extra;

    /**
     * Constructor for label 2, which stores batch in input; n rebuilds it from the same three
     * values and ignores the value argument.
     */
    public SyncContinuation(SearchSnapshot batch, HashMap stockByCode, g8.i fallback, k8.c_2 continuation) {
        super(2, continuation);
        label = 2;
        input = batch;
        context = stockByCode;
        extra = fallback;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        int label = this.label;
        f9.x_2 coroutineScope = (f9.x_2) scope;
        k8.c_2 cont = (k8.c_2) continuation;
        switch (label) {
            case 0:
                return ((SyncContinuation) n(coroutineScope, cont)).p(g8.z_2.a);
            case 1:
                return ((SyncContinuation) n(coroutineScope, cont)).p(g8.z_2.a);
            case 2:
                return ((SyncContinuation) n(coroutineScope, cont)).p(g8.z_2.a);
            case 3:
                {
                    SyncContinuation created = (SyncContinuation) n(coroutineScope, cont);
                    g8.z_2 unit = g8.z_2.a;
                    created.p(unit);
                    return unit;
                }
            case 4:
                return ((SyncContinuation) n(coroutineScope, cont)).p(g8.z_2.a);
            default:
                {
                    SyncContinuation created = (SyncContinuation) n(coroutineScope, cont);
                    g8.z_2 unit = g8.z_2.a;
                    created.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final k8.c_2 n(Object value, k8.c_2 continuation) {
        switch (label) {
            case 0:
                {
                    SyncContinuation created = new SyncContinuation((ApiClient) context, (String) extra, continuation, 0);
                    created.input = value;
                    return created;
                }
            case 1:
                {
                    SyncContinuation created = new SyncContinuation((ApiClient) context, (File) extra, continuation, 1);
                    created.input = value;
                    return created;
                }
            case 2:
                return new SyncContinuation((SearchSnapshot) input, (HashMap) context, (g8.i) extra, continuation);
            case 3:
                {
                    SyncContinuation created = new SyncContinuation((kotlinx.serialization.json.JsonObject) context, (d2.a_2) extra, continuation, 3);
                    created.input = value;
                    return created;
                }
            case 4:
                {
                    SyncContinuation created = new SyncContinuation((i2.b0_2) context, (h0.z0_2) extra, continuation, 4);
                    created.input = value;
                    return created;
                }
            default:
                {
                    SyncContinuation created = new SyncContinuation((WebViewState) context, (d.j_2) extra, continuation, 5);
                    created.input = value;
                    return created;
                }
        }
    }

    @Override
    public final Object p(Object result) {
        int label = this.label;
        g8.z_2 unit = g8.z_2.a;
        Object found = null;
        Object extra = this.extra;
        Object context = this.context;
        switch (label) {
            case 0:
                {
                    c7.a_2.O(result);
                    ApiClient client = (ApiClient) context;
                    File baseDir = client.baseDir;
                    // With no baseDir, or no file at the computed path, the branch returns null.
                    if (baseDir != null) {
                        // The email is lowercased with Locale.ROOT, so one address in any letter
                        // case, under any device locale, maps to the same folder.
                        String user = client.prefs.getEmail().toLowerCase(Locale.ROOT);
                        // cached copy: copias/<user hash>/<key hash>.json
                        String path = "copias/" + c9.j_2.B0(SearchText.sha256Hex(user), 12) + "/"
                                + c9.j_2.B0(SearchText.sha256Hex((String) extra), 24) + ".json";
                        File file = new File(baseDir, path);
                        if (file.exists()) {
                            Object parsed;
                            // Read and parse failures are caught and turned into a c7.a_2.q value;
                            // a result of type g8.k_2 leaves found null, so the branch returns
                            // null.
                            try {
                                parsed = kotlinx.serialization.json.JsonElementKt.getJsonObject(client.json.parseToJsonElement(r8.j_2.P(file)));
                            } catch (Throwable e) {
                                parsed = c7.a_2.q(e);
                            }
                            if (!(parsed instanceof g8.k_2)) {
                                found = parsed;
                            }
                        }
                    }
                    return found;
                }
            case 1:
                {
                    c7.a_2.O(result);
                    ApiClient client = (ApiClient) context;
                    File file = (File) extra;
                    Object parsed;
                    try {
                        parsed = kotlinx.serialization.json.JsonElementKt.getJsonObject(client.json.parseToJsonElement(r8.j_2.P(file)));
                    } catch (Throwable e) {
                        parsed = c7.a_2.q(e);
                    }
                    // Failures follow the same path as label 0: the value is returned only when it
                    // is not a g8.k_2, otherwise null.
                    return !(parsed instanceof g8.k_2) ? parsed : found;
                }
            case 2:
                {
                    c7.a_2.O(result);
                    Iterable rows = ((SearchSnapshot) input).rows;
                    HashMap stockByCode = (HashMap) context;
                    g8.i fallback = (g8.i) extra;
                    int capacity = h8.m_2.K(rows, 10);
                    // Output rows keep the order of the input rows, one output row per input row.
                    ArrayList list = new ArrayList<>(capacity);
                    for (kotlinx.serialization.json.JsonObject row : (Iterable<kotlinx.serialization.json.JsonObject>) rows) {
                        // Rows without "codigo" are looked up under the empty string. A code
                        // missing from the map takes the fallback pair, so fallback must hold a
                        // JsonElement and a Boolean like the map values.
                        g8.i entry = (g8.i) stockByCode.get(JsonUtils.getString(row, "codigo", ""));
                        if (entry == null) {
                            entry = fallback;
                        }
                        kotlinx.serialization.json.JsonElement stock = (kotlinx.serialization.json.JsonElement) entry.d;
                        Boolean inTransit = (Boolean) entry.e;
                        g8.i[] pairs = new g8.i[2];
                        pairs[0] = new g8.i("stock", stock);
                        kotlinx.serialization.json.JsonPrimitive inTransitValue = s9.m_2.a(inTransit);
                        pairs[1] = new g8.i("en_camino", inTransitValue);
                        // The stock and en_camino pairs are merged with the row's own fields
                        // through h8.w_2.W to form each output row.
                        LinkedHashMap merged = h8.w_2.W(row, h8.w_2.T(pairs));
                        list.add(new kotlinx.serialization.json.JsonObject(merged));
                    }
                    return list;
                }
            case 3:
                {
                    c7.a_2.O(result);
                    // With a null context nothing is called; any throwable from target.a(0) is
                    // caught and discarded, and unit is returned either way.
                    if (context != null) {
                        d2.a_2 target = (d2.a_2) extra;
                        try {
                            target.a(0);
                        } catch (Throwable e) {
                            c7.a_2.q(e);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    c7.a_2.O(result);
                    f9.x_2 scope = (f9.x_2) input;
                    f9.y_2 start = f9.y_2.UNDISPATCHED;
                    i2.b0_2 firstTarget = (i2.b0_2) context;
                    h0.z0_2 secondTarget = (h0.z0_2) extra;
                    // Both launches share the scope and targets and differ only in their fourth
                    // h0.d0_2 argument, 1 then 2; only the second launch's result is returned.
                    f9.a0_2.u(scope, null, start, new h0.d0_2(firstTarget, secondTarget, null, 1), 1);
                    return f9.a0_2.u(scope, null, start, new h0.d0_2(firstTarget, secondTarget, null, 2), 1);
                }
            default:
                {
                    c7.a_2.O(result);
                    WebViewState webState = (WebViewState) context;
                    // The permission request runs only while a geolocation request is pending. If
                    // it throws an Exception, the pending callback is invoked with its origin and
                    // false, false, any throwable from that callback is discarded, and the pending
                    // value is cleared.
                    if (webState.getPendingGeolocation() != null) {
                        try {
                            ((d.j_2) extra)
                                    .Q(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                                    "android.permission.ACCESS_COARSE_LOCATION"});
                        } catch (Exception e) {
                            GeolocationRequest request = webState.getPendingGeolocation();
                            if (request != null) {
                                try {
                                    request.callback.invoke(request.origin, false, false);
                                } catch (Throwable e1) {
                                    c7.a_2.q(e1);
                                }
                            }
                            webState.pendingGeolocation.setValue(null);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor for labels 0, 1, 3, 4 and 5; input stays null until n sets it on the new
     * instance.
     */
    public SyncContinuation(Object context, Object extra, k8.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.context = context;
        this.extra = extra;
    }
}
