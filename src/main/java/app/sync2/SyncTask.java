/*
 * Runs one of seven background jobs, selected by kind: downloading a file, uploading a receipt
 * with photos, writing JSON to disk, saving and publishing a directory, starting two child bodies,
 * setting a field to venta when an open order has products, or opening the system file picker for
 * a WebView. n builds a fresh task carrying the same three argument fields plus the scope, g calls
 * n and then p on the result, and p does the job, casting the untyped fields according to kind.
 * Any throwable leaving p is rethrown unchecked through sneakyThrow.
 */
package app.sync2;

import app.sync.n1_2;
import app.sync.q3_2;
import app.sync.z1_2;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import cl.evtenor.raphael.RaphaelApp;

import d.j_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

import app.visit.VisitScreensKt;
import util.JsonUtils;
import app.webview.FileChooserRequest;
import app.webview.WebViewState;

/**
 * Coroutine bodies for several background jobs; {@code kind} selects which one runs.
 */
public final class SyncTask extends m8.i implements t8.e_2 {

    /**
     * The three-object constructor takes kind as a parameter; the other constructors fix it at 1,
     * 2 or 5.
     */
    public final int kind;

    /**
     * Holds the scope that n stores on each new task, except in kind 5, where it holds the
     * RaphaelApp passed to the constructor and n carries it over instead of obj.
     */
    public Object scope;

    /**
     * Untyped job inputs that p casts per kind; e.g. for kind 0 they are the path string, the
     * ApiClient and the target File.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;


    /**
     * Used by n for kinds 0, 3, 4 and 6; kinds 1, 2 and 5 have their own constructors below.
     */
    public SyncTask(Object obj, Object obj2, Object obj3, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;

        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final k8.c_2 n(Object obj, k8.c_2 continuation) {
        // Each case rebuilds the task with the same inputs and the new continuation; the kind 1
        // and kind 2 constructors take their arguments in another order, so the casts here are
        // ordered to put each value back in its original field.
        switch (this.kind) {
            case 0: {
                SyncTask syncTask = new SyncTask((String) this.firstArg, (ApiClient) this.secondArg, (File) this.thirdArg, continuation, 0);
                syncTask.scope = obj;
                return syncTask;
            }
            case 1: {
                SyncTask syncTask2 = new SyncTask((kotlinx.serialization.json.JsonObject) this.firstArg, (List) this.thirdArg, (ApiClient) this.secondArg, continuation);
                syncTask2.scope = obj;
                return syncTask2;
            }
            case 2:{
                SyncTask syncTask3 = new SyncTask((File) this.thirdArg, (File) this.firstArg, (kotlinx.serialization.json.JsonObject) this.secondArg, continuation);
                syncTask3.scope = obj;
                return syncTask3;
            }
            case 3:{
                SyncTask syncTask4 = new SyncTask((CatalogSync) this.firstArg, (kotlinx.serialization.json.JsonObject) this.secondArg, (File) this.thirdArg, continuation, 3);
                syncTask4.scope = obj;
                return syncTask4;
            }
            case 4:{
                SyncTask syncTask5 = new SyncTask((i2.b0_2) this.firstArg, (h0.z0_2) this.secondArg, (s0.t0) this.thirdArg, continuation, 4);
                syncTask5.scope = obj;
                return syncTask5;
            }
            case 5:{
                // Kind 5 keeps the app in scope instead of storing obj, because p reads scope as
                // the RaphaelApp in that branch.
                SyncTask syncTask6 = new SyncTask((RaphaelApp) this.scope, (n1_2) this.firstArg, (n1_2) this.secondArg, (n1_2) this.thirdArg, continuation);
                return syncTask6;
            }
            default:{
                SyncTask syncTask7 = new SyncTask((WebViewState) this.firstArg, (j_2) this.secondArg, (Context) this.thirdArg, continuation, 6);
                syncTask7.scope = obj;
                return syncTask7;
            }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every kind creates a fresh task through n and runs p with the unit value; kinds 0 to 2
        // return p's result, while the other kinds discard it and return the unit value.
        switch (kind) {
            case 0: {
                return ((SyncTask) n((f9.x_2) obj, (k8.c_2) obj2)).p(g8.z_2.a);
            }
            case 1: {
                return ((SyncTask) n((f9.x_2) obj, (k8.c_2) obj2)).p(g8.z_2.a);
            }
            case 2: {
                return ((SyncTask) n((f9.x_2) obj, (k8.c_2) obj2)).p(g8.z_2.a);
            }
             case 3: {
                 SyncTask syncTask8 = (SyncTask) n((f9.x_2) obj, (k8.c_2) obj2);
                 g8.z_2 unit8 = g8.z_2.a;
                 syncTask8.p(unit8);
                 return unit8;
             }
            case 4: {
                SyncTask syncTask9 = (SyncTask) n((f9.x_2) obj, (k8.c_2) obj2);
                g8.z_2 unit9 = g8.z_2.a;
                syncTask9.p(unit9);
                return unit9;
            }
            case 5: {
                SyncTask syncTask10 = (SyncTask) n((f9.x_2) obj, (k8.c_2) obj2);
                g8.z_2 unit10 = g8.z_2.a;
                syncTask10.p(unit10);
                return unit10;
            }
            default: {
                SyncTask syncTask11 = (SyncTask) n((f9.x_2) obj, (k8.c_2) obj2);
                g8.z_2 unit11 = g8.z_2.a;
                syncTask11.p(unit11);
                return unit11;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        try {
            g8.z_2 unit = g8.z_2.a;
            switch (this.kind) {
                case 0: {
                    // Downloads a file from the server and stores it locally; yields whether it was saved.
                    f9.x_2 coroutineScope = (f9.x_2) this.scope;
                    c7.a_2.O(obj);
                    String str = (String)this.firstArg;
                    ApiClient apiClient = (ApiClient)this.secondArg;
                    File file2 = (File)this.thirdArg;
                    try {
                        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                        // The path is appended to ApiClient.BASE as is, with no separator added.
                        requestBuilder.url(ApiClient.BASE.concat(str));
                        requestBuilder.header("User-Agent", apiClient.getUserAgent());
                        // The Authorization header is sent only when a token preference exists.
                        String token = apiClient.prefs.getPref("token");
                        if (token != null) {
                            requestBuilder.header("Authorization", "Bearer " + token);
                        }
                        okhttp3.OkHttpClient httpClient = apiClient.client;
                        okhttp3.Request request = requestBuilder.build();
                        okhttp3.Response response = httpClient.newCall(request).execute();
                        // saved stays false for a non-success status or a missing body, so those
                        // cases return false without touching the file.
                        boolean saved = false;
                        try {
                            if (response.isSuccessful()) {
                                okhttp3.ResponseBody responseBody = response.body();
                                if (responseBody != null) {
                                    byte[] bytes = responseBody.bytes();
                                    // The whole body is read into memory first, then missing
                                    // parent directories are created so the FileOutputStream can
                                    // open the file.
                                    File parentFile = file2.getParentFile();
                                    if (parentFile != null) {
                                        parentFile.mkdirs();
                                    }
                                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                                    try {
                                        fileOutputStream.write(bytes);
                                    } catch (Throwable th) {
                                        kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                                        throw th;
                                    }
                                    fileOutputStream.close();
                                    saved = true;
                                }
                            }
                        } catch (Throwable th) {
                            kotlin.io.CloseableKt.closeFinally(response, th);
                            throw th;
                        }
                        response.close();
                        obj = Boolean.valueOf(saved);
                    } catch (Throwable th2) {
                        // A throwable from the request or the write is caught here; the check
                        // below turns a g8.k_2 value into false and returns the Boolean from the
                        // success path unchanged.
                        obj = c7.a_2.q(th2);
                    }

                    Boolean bool = Boolean.FALSE;
                    return obj instanceof g8.k_2 ? bool : obj;
                }
                case 1: {
                    // Uploads a receipt with its photos as a multipart form.
                    ApiClient apiClient2 = (ApiClient)this.secondArg;
                    f9.x_2 coroutineScope2 = (f9.x_2) this.scope;
                    c7.a_2.O(obj);
                    // A random UUID serves as the multipart boundary.
                    String uuid = UUID.randomUUID().toString();
                    okhttp3.MultipartBody.Builder form = new okhttp3.MultipartBody.Builder(uuid);
                    okhttp3.MediaType multipartType = okhttp3.MultipartBody.FORM;
                    if (multipartType.type().equals("multipart")) {
                        form.setType(multipartType);
                        String payload = ((kotlinx.serialization.json.JsonObject)this.firstArg).toString();
                        // The JSON payload goes in a part named datos without a filename, and each
                        // photo follows in its own fotos part typed image/jpeg, in list order.
                        form.addFormDataPart("datos", null, okhttp3.RequestBody.Companion.create(payload, null));
                        for (File file3 : (List<File>)this.thirdArg) {
                            String name2 = file3.getName();
                            form.addFormDataPart("fotos", name2, okhttp3.RequestBody.Companion.create(file3, okhttp3.MediaType.get("image/jpeg")));
                        }
                        okhttp3.Request.Builder requestBuilder2 = new okhttp3.Request.Builder();
                        requestBuilder2.url(ApiClient.BASE + "/api/movil/v1/recibos");
                        // The "datos" part is always added above, so build() never fails on this path.
                        requestBuilder2.method("POST", form.build());
                        requestBuilder2.header("User-Agent", apiClient2.getUserAgent());
                        requestBuilder2.header("Accept", "application/json");
                        String token2 = apiClient2.prefs.getPref("token");
                        if (token2 != null) {
                            requestBuilder2.header("Authorization", "Bearer " + token2);
                        }
                        okhttp3.Response response2;
                        try {
                            okhttp3.OkHttpClient httpClient3 = apiClient2.client;
                            okhttp3.Request request3 = requestBuilder2.build();
                            response2 = httpClient3.newCall(request3).execute();
                        } catch (IllegalArgumentException e) {
                            throw new ErrorApi("sin_red", "Sin señal. Busca señal y vuelve a tocar el botón.", 0, true);
                        } catch (Exception e) {
                            if (e instanceof IOException) {
                                throw new ErrorApi("sin_red", "Sin señal. Busca señal y vuelve a tocar el botón.", 0, JsonUtils.isConnectivityError((IOException) e));
                            }
                            throw e;
                        }
                        int status = response2.code();
                        kotlinx.serialization.json.JsonObject jsonObject;
                        try {
                            String str2;
                            try {
                                okhttp3.ResponseBody responseBody2 = response2.body();
                                // A failure while reading the body, after the status has arrived,
                                // becomes a separate sin_red error saying the connection was cut.
                                str2 = responseBody2 != null ? responseBody2.string() : null;
                            } catch (IOException e) {
                                throw new ErrorApi(0, 12, "sin_red", "Se cortó la conexión con el servidor. Inténtalo de nuevo.");
                            }
                            Object parsed;
                            try {
                                // A null body is parsed as an empty string; a parse failure or a
                                // reply that is not an object leaves an empty JsonObject, so the
                                // lookups below fall back to their defaults.
                                parsed = kotlinx.serialization.json.JsonElementKt.getJsonObject(apiClient2.json.parseToJsonElement(str2 == null ? "" : str2));
                            } catch (Throwable th) {
                                parsed = c7.a_2.q(th);
                            }
                            jsonObject = (kotlinx.serialization.json.JsonObject) (parsed instanceof g8.k_2 ? null : parsed);
                            if (jsonObject == null) {
                                jsonObject = new kotlinx.serialization.json.JsonObject(kotlin.collections.MapsKt.emptyMap());
                            }

                            // On a non-success status the server's codigo is used, or http_ plus
                            // the status (e.g. http_500); a 401 also invokes the listener before
                            // ErrorApi is thrown with the server's error text or a generic
                            // message.
                            if (!response2.isSuccessful()) {
                                String codigo = JsonUtils.getString(jsonObject, "codigo", "http_" + status);
                                if (status == 401) {
                                    ActionCallback listener = apiClient2.listener;
                                    if (listener != null) {
                                        listener.invoke();
                                    }
                                }
                                throw new ErrorApi(status, 8, codigo, JsonUtils.getString(jsonObject, "error", "El servidor respondió con un error (" + status + ")."));
                            }
                        } catch (Throwable th3) {
                            kotlin.io.CloseableKt.closeFinally(response2, th3);
                            throw th3;
                        }
                        // Only the success path closes here. Error paths close the response
                        // (closeFinally) before rethrowing.
                        response2.close();
                        // The parsed reply is returned, possibly an empty object when the server
                        // sent no JSON.
                        return jsonObject;
                    }
                    String name = "multipart != " + multipartType;
                    throw new IllegalArgumentException(name.toString());
                }
                case 2: {
                    f9.x_2 coroutineScope3 = (f9.x_2) this.scope;
                    c7.a_2.O(obj);
                    File file4 = (File)this.thirdArg;
                    File file5 = (File)this.firstArg;
                    kotlinx.serialization.json.JsonObject jsonObject = (kotlinx.serialization.json.JsonObject)this.secondArg;
                    Object wrapError;
                    try {
                        // The directory in thirdArg is created before the JSON text is written to
                        // the file in firstArg; the unit value on success, or the wrapped
                        // throwable on failure, is returned inside g8.l_2 instead of being thrown.
                        file4.mkdirs();
                        r8.j_2.R(file5, jsonObject.toString());
                        wrapError = unit;
                    } catch (Throwable th4) {
                        wrapError = c7.a_2.q(th4);
                    }

                    return new g8.l_2(wrapError);
                }
                 case 3: {
                     // Writes the directory through a temporary file, then publishes it.
                     f9.x_2 coroutineScope = (f9.x_2) this.scope;
                     c7.a_2.O(obj);
                     File file = (File)this.thirdArg;
                     kotlinx.serialization.json.JsonObject jsonObject2 = (kotlinx.serialization.json.JsonObject)this.secondArg;
                     try {
                         // The JSON goes first to a sibling file with the .nuevo suffix and is
                         // then renamed onto the target, so a write that stops partway affects
                         // only the .nuevo file.
                         File file2 = new File(file.getPath() + ".nuevo");
                         r8.j_2.R(file2, jsonObject2.toString());
                         file2.renameTo(file);
                     } catch (Throwable th5) {
                         Object wrapError2 = c7.a_2.q(th5);
                     }
                     // Publishing sits after the try block, so the directory is published with the
                     // current time even when writing or renaming fails.
                     CatalogSync catalogSync = (CatalogSync)this.firstArg;
                     long currentTimeMillis = System.currentTimeMillis();
                     catalogSync.publishDirectorio(jsonObject2, currentTimeMillis);
                     return unit;
                 }
                case 4: {
                    c7.a_2.O(obj);
                    f9.x_2 coroutineScope4 = (f9.x_2) this.scope;
                    // Starts two child bodies on this scope, both with the UNDISPATCHED start
                    // option; the first is built from firstArg and secondArg, the second from
                    // firstArg and thirdArg with kind 7.
                    f9.a0_2.u(coroutineScope4, null, f9.y_2.UNDISPATCHED, new h0.d0_2((i2.b0_2)this.firstArg, (h0.z0_2)this.secondArg, null, 0), 1);
                    f9.a0_2.u(coroutineScope4, null, f9.y_2.UNDISPATCHED, new q3_2((i2.b0_2)this.firstArg, (s0.t0)this.thirdArg, null, 7), 1);
                    return unit;
                }
                case 5: {
                    c7.a_2.O(obj);
                    ZoneId chileZone = VisitScreensKt.chileZone;
                    // Proceeds only when firstArg holds a non-null Long, secondArg is empty and
                    // thirdArg is not; secondArg becomes venta only if the open order found for
                    // thirdArg has a productos count above 0, and a missing order or count reads
                    // as 0 and leaves it unchanged.
                    if ((Long) ((n1_2) this.firstArg).getValue() != null && ((String) ((n1_2) this.secondArg).getValue()).length() == 0 && ((String) ((n1_2) this.thirdArg).getValue()).length() > 0) {
                        kotlinx.serialization.json.JsonObject jsonObject3 = ((RaphaelApp)this.scope).getCars().findOpenOrder((String) ((n1_2) this.thirdArg).getValue());
                        int intValue = jsonObject3 != null ? JsonUtils.getInt(jsonObject3, "productos", 0) : 0;
                        if (intValue > 0) {
                            ((n1_2) this.secondArg).setValue("venta");
                        }
                    }
                    return unit;
                }
                default: {
                    // Opens the system file picker for a pending WebView file chooser request.
                    f9.x_2 coroutineScope6 = (f9.x_2) this.scope;
                    c7.a_2.O(obj);
                    z1_2 mutableStateFlow = ((WebViewState)this.firstArg).pendingFileChooser;
                    FileChooserRequest fileChooserRequest = (FileChooserRequest)mutableStateFlow.getValue();
                    if (fileChooserRequest != null) {
                        // The handled flag is set before launching, so running this task again for
                        // the same request does not open the picker a second time.
                        if (!fileChooserRequest.handled) {
                            fileChooserRequest.handled = true;
                            try {
                                j_2 launcher = (j_2)this.secondArg;
                                Intent createIntent = fileChooserRequest.params.createIntent();
                                launcher.Q(createIntent);
                            } catch (Exception e) {
                                mutableStateFlow.setValue(null);
                                try {
                                    fileChooserRequest.callback.onReceiveValue(null);
                                } catch (Throwable th6) {
                                    Object wrapError3 = c7.a_2.q(th6);
                                }
                                Context context = (Context)this.thirdArg;
                                Toast.makeText(context,"Este equipo no tiene cómo elegir archivos.", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave p unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 5 constructor: the app goes into scope rather than a coroutine scope, and n depends on
     * that.
     */
    public SyncTask(RaphaelApp raphaelApp, n1_2 mutableValue, n1_2 mutableValue2, n1_2 mutableValue3, k8.c_2 continuation) {
        super(2, continuation);
        this.kind = 5;
        this.scope = raphaelApp;
        this.firstArg = mutableValue;
        this.secondArg = mutableValue2;
        this.thirdArg = mutableValue3;
    }

    /**
     * Kind 2 constructor: the directory goes to thirdArg, the file to firstArg and the JSON to
     * secondArg, matching the casts in p.
     */
    public SyncTask(File file, File file2, kotlinx.serialization.json.JsonObject jsonObject, k8.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.thirdArg = file;
        this.firstArg = file2;
        this.secondArg = jsonObject;
    }

    /**
     * Kind 1 constructor: the JSON payload goes to firstArg, the ApiClient to secondArg and the
     * photo list to thirdArg.
     */
    public SyncTask(kotlinx.serialization.json.JsonObject jsonObject, List list, ApiClient apiClient, k8.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.firstArg = jsonObject;
        this.thirdArg = list;
        this.secondArg = apiClient;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and never fails, so the throwable escapes as is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) even though it
        // never returns normally.
        throw (T) thrown;
    }
}
