/*
 * Coroutine body that makes one JSON call to the mobile API and returns the reply as a JsonObject.
 * It builds an OkHttp request from the route, the method and an optional body, and adds a bearer
 * token when st is set. It then picks one of the ApiClient's clients and runs the call with a
 * blocking execute(). Network failures and non-success statuses become ErrorApi, and a 401 on a
 * tokened call also notifies api.listener. The response is closed on both the success and the
 * failure path.
 */
package app.sync2;

import f9.CoroutineScope;
import g8.Unit;
import coroutine.context.Continuation;
import app.coroutines.CoroutineSingletons;
import m8.SuspendLambda;
import util.JsonUtils;
import kotlin.io.CloseableKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import t8.Function2;

import java.io.IOException;

public final class PeticionApi extends SuspendLambda implements Function2 {

   public Object scope;
   public final ApiClient api;
   public final String ruta;
   public final boolean st;
   public final JsonObject body;
   public final String method;
   public final boolean usarSegundoCliente;
   public final boolean usarPrimerCliente;

   public PeticionApi(ApiClient api, String ruta, boolean st, JsonObject body, String method, boolean usarSegundoCliente, boolean usarPrimerCliente, Continuation completion) {
      super(2, completion);
      this.api = api;
      this.ruta = ruta;
      this.st = st;
      this.body = body;
      this.method = method;
      this.usarSegundoCliente = usarSegundoCliente;
      this.usarPrimerCliente = usarPrimerCliente;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call makes a new instance bound to the given scope and runs it at once. invokeSuspend
      // has no suspension point and returns the JsonObject itself.
      return ((PeticionApi) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation<?> completion) {
      PeticionApi req = new PeticionApi(this.api, this.ruta, this.st, this.body, this.method, this.usarSegundoCliente, this.usarPrimerCliente, completion);
      req.scope = scope;
      return req;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineScope coroutineScope = (CoroutineScope) this.scope;
         CoroutineSingletons suspendido = CoroutineSingletons.COROUTINE_SUSPENDED;
         c7.a_2.O(result);
         //we build request for okhttp
         Request.Builder builder = new Request.Builder();
         ApiClient api = this.api;
         api.getClass();
         MediaType jsonType = api.jsonType;
         // For example, ruta /clientes gives BASE + /api/movil/v1/clientes. Nothing is put between
         // the prefix and ruta, so ruta must supply its own leading slash.
         builder.url(ApiClient.BASE + "/api/movil/v1" + this.ruta);
         builder.header("User-Agent", api.getUserAgent());
         builder.header("Accept", "application/json");
         boolean st = this.st;
         // The Authorization header is added only when st is set and prefs holds a token;
         // otherwise the request goes out without it.
         if (st) {
            String token = api.prefs.getPref("token");
            if (token != null) {
               builder.header("Authorization", "Bearer ".concat(token));
            }
         }

         JsonObject body = this.body;
         String texto;
         RequestBody cuerpo;
         if (body != null && (texto = body.toString()) != null) {
            cuerpo = RequestBody.Companion.create(texto, jsonType);
         } else {
            cuerpo = null;
         }

         String method = this.method;
         // GET sends no body, DELETE sends the body or an empty one, and any other method sends
         // the body or "{}" when body is null.
         if (method.equals("GET")) {
            builder.method("GET", null);
         } else if (method.equals("DELETE")) {
            if (cuerpo != null) {
               builder.method("DELETE", cuerpo);
            } else {
               builder.method("DELETE", okhttp3.internal.Util.EMPTY_REQUEST);
            }
         } else {
            builder.method(method, cuerpo == null ? RequestBody.Companion.create("{}", jsonType) : cuerpo);
         }

         Response respuesta;
         try {
            // permite capturar IOException lanzada desde código Kotlin
            if (false) {
               throw (IOException) null;
            }

            //now okhttp do the call
            OkHttpClient cliente;
            // usarSegundoCliente wins when both flags are true, and with neither flag set the
            // shared api.client is used.
            if (this.usarSegundoCliente) {
               cliente = (OkHttpClient) api.lazySecond.getValue();
            } else if (this.usarPrimerCliente) {
               cliente = (OkHttpClient) api.lazyFirst.getValue();
            } else {
               cliente = api.client;
            }

            Request request = builder.build();
            cliente.getClass();
            respuesta = cliente.newCall(request).execute();
         } catch (IOException e) {
            // Transport failures map to the sin_red code with HTTP status 0, which esReintentable
            // treats as retryable. sinRed comes from JsonUtils.isNetworkError for an IOException
            // and is forced to true for an IllegalArgumentException.
            throw new ErrorApi("sin_red", "Sin señal. Busca señal y vuelve a tocar el botón.", 0, JsonUtils.isNetworkError(e));
         } catch (IllegalArgumentException e) {
            throw new ErrorApi("sin_red", "Sin señal. Busca señal y vuelve a tocar el botón.", 0, true);
         }

         //from here we read and parse the response
         int codigo = respuesta.code();
         JsonObject resultado;
         try {
            String textoRespuesta;
            try {
               ResponseBody cuerpoRespuesta = respuesta.body();
               textoRespuesta = cuerpoRespuesta != null ? cuerpoRespuesta.string() : "";
            } catch (IOException e) {
               // Mask 12 includes bit 4, so the stored HTTP status is 0, and the sin_red code
               // still makes the error retryable.
               throw new ErrorApi(0, 12, "sin_red", "Se cortó la conexión con el servidor. Inténtalo de nuevo.");
            }

            Object parseado;
            try {
               parseado = JsonElementKt.getJsonObject(api.json.parseToJsonElement(textoRespuesta));
            } catch (Throwable e) {
               parseado = c7.a_2.q(e);
            }

            // If parsing threw, the value from c7.a_2.q is checked with g8.l_2.a, and an empty
            // JsonObject takes its place. The error branch below then still runs, against an empty
            // object.
            resultado = (JsonObject) (g8.l_2.a(parseado) != null ? new JsonObject(kotlin.collections.MapsKt.emptyMap()) : parseado);
            if (!respuesta.isSuccessful()) {
               // codigoError falls back to http_ plus the status, such as http_503. A 401 on a
               // tokened call notifies the listener, but not when the server reports
               // mfa_requerido.
               String codigoError = JsonUtils.getString(resultado, "codigo", "http_" + codigo);
               if (codigo == 401 && st && !codigoError.equals("mfa_requerido")) {
                  //we call the listener to notify the error
                  ActionCallback listener = api.listener;
                  if (listener != null) {
                     listener.invoke();
                  }
               }

               // Mask 8 leaves bit 4 clear, so the real status is kept: 503, 408 or 429 make
               // esReintentable true, while 404 makes it false.
               throw new ErrorApi(codigo, 8, codigoError, JsonUtils.getString(resultado, "error", "El servidor respondió con un error (" + codigo + ")."));
            }
         } catch (Throwable e) {
            // Any failure while reading closes the response (closeFinally) before the error
            // propagates.
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(respuesta, e);
            }
         }

         // The success path closes the response here, after its body string has been read.
         respuesta.close();
         return resultado;
      } catch (Throwable undeclared$) {
         // rethrow$ uses generic erasure to throw checked exceptions such as ErrorApi unchanged,
         // without declaring them.
         throw rethrow$(undeclared$);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
