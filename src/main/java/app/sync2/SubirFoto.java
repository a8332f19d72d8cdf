/*
 * Coroutine body that uploads one photo as a multipart POST to the mobile API and returns the
 * parsed JSON reply. The form carries fid, each non-empty field from campos, and the file under
 * foto. A bearer token is attached whenever prefs has one. The call runs with a blocking execute()
 * on api.client. Failures become ErrorApi with the same close-on-error handling as PeticionApi.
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
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import t8.Function2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class SubirFoto extends SuspendLambda implements Function2 {

   public Object scope;
   public final String idFormulario;
   public final Map campos;
   public final File archivo;
   public final ApiClient api;
   public final String ruta;

   public SubirFoto(String idFormulario, Map campos, File archivo, ApiClient api, String ruta, Continuation completion) {
      super(2, completion);
      this.idFormulario = idFormulario;
      this.campos = campos;
      this.archivo = archivo;
      this.api = api;
      this.ruta = ruta;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // A new instance bound to the scope is created and run at once; invokeSuspend has no
      // suspension point.
      return ((SubirFoto) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation<?> completion) {
      SubirFoto subida = new SubirFoto(this.idFormulario, this.campos, this.archivo, this.api, this.ruta, completion);
      subida.scope = scope;
      return subida;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineScope coroutineScope = (CoroutineScope) this.scope;
         CoroutineSingletons suspendido = CoroutineSingletons.COROUTINE_SUSPENDED;
         c7.a_2.O(result);
         MultipartBody.Builder formulario = new MultipartBody.Builder();
         MediaType tipo = MultipartBody.FORM;
         // MultipartBody.FORM is multipart/form-data, so this check passes and setType accepts it.
         if (!tipo.type().equals("multipart")) {
            String mensaje = "multipart != " + tipo;
            throw new IllegalArgumentException(mensaje.toString());
         }

         formulario.setType(tipo);
         formulario.addFormDataPart("fid", this.idFormulario);
         for (Map.Entry entry : (Set<Map.Entry>) this.campos.entrySet()) {
            String clave = (String) entry.getKey();
            String valor = (String) entry.getValue();
            // Entries whose value is an empty string are left out of the form, so a field with
            // value "" adds no part.
            if (valor.length() > 0) {
               formulario.addFormDataPart(clave, valor);
            }
         }

         File archivo = this.archivo;
         String nombre = archivo.getName();
         MediaType tipoImagen = MediaType.get("image/jpeg");
         // The part is always typed image/jpeg and named after the file on disk, whatever the
         // file's real format.
         formulario.addFormDataPart("foto", nombre, RequestBody.Companion.create(archivo, tipoImagen));

         MultipartBody cuerpo = formulario.build();
         Request.Builder builder = new Request.Builder();
         builder.url(ApiClient.BASE + "/api/movil/v1" + this.ruta);
         builder.method("POST", cuerpo);
         ApiClient api = this.api;
         builder.header("User-Agent", api.getUserAgent());
         builder.header("Accept", "application/json");
         // Unlike PeticionApi there is no flag here, so any stored token is sent.
         String token = api.prefs.getPref("token");
         if (token != null) {
            builder.header("Authorization", "Bearer ".concat(token));
         }

         Response respuesta;
         try {
            // permite capturar IOException lanzada desde código Kotlin
            if (false) {
               throw (IOException) null;
            }

            // Only the default api.client is used; the other clients that PeticionApi can pick are
            // not offered.
            OkHttpClient cliente = api.client;
            Request request = builder.build();
            cliente.getClass();
            respuesta = cliente.newCall(request).execute();
         } catch (IOException e) {
            // Mask 12 zeroes the stored status, and the sin_red code keeps the error retryable.
            // Unlike PeticionApi, sinRed stays false, and an IllegalArgumentException is not
            // converted.
            throw new ErrorApi(0, 12, "sin_red", "No hay conexión con el servidor.");
         }

         int codigo = respuesta.code();
         JsonObject resultado;
         try {
            String texto;
            try {
               ResponseBody cuerpoRespuesta = respuesta.body();
               if (cuerpoRespuesta != null) {
                  texto = cuerpoRespuesta.string();
               } else {
                  texto = null;
               }
            } catch (IOException e) {
               throw new ErrorApi(0, 12, "sin_red", "Se cortó la conexión con el servidor.");
            }

            Object parseado;
            try {
               // A missing body is parsed as an empty string.
               String textoFinal = texto == null ? "" : texto;
               parseado = JsonElementKt.getJsonObject(api.json.parseToJsonElement(textoFinal));
            } catch (Throwable e) {
               parseado = c7.a_2.q(e);
            }

            // When parseado is a g8.k_2 the object is null, and on success a null object is
            // replaced by an empty JsonObject further down.
            JsonObject json = (JsonObject) (!(parseado instanceof g8.k_2) ? parseado : null);
            if (!respuesta.isSuccessful()) {
               // Any 401 here notifies api.listener, with no mfa_requerido exception as in
               // PeticionApi.
               if (codigo == 401) {
                  ActionCallback listener = api.listener;
                  if (listener != null) {
                     listener.invoke();
                  }
               }

               // Mask 8 keeps the real status, so 500 stays 500 and is retryable. The code and
               // message come from the reply's codigo and error keys, falling back to http_ plus
               // the status and a photo upload message.
               throw new ErrorApi(codigo, 8, JsonUtils.getString(json, "codigo", "http_" + codigo),
                       JsonUtils.getString(json, "error", "No se pudo subir la foto (" + codigo + ")."));
            }

            resultado = json == null ? new JsonObject(kotlin.collections.MapsKt.emptyMap()) : json;
         } catch (Throwable e) {
            // Any failure while reading closes the response (closeFinally) before the error
            // propagates.
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(respuesta, e);
            }
         }

         respuesta.close();
         return resultado;
      } catch (Throwable undeclared$) {
         // Checked exceptions such as ErrorApi leave through rethrow$ unchanged, by way of generic
         // erasure.
         throw rethrow$(undeclared$);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
