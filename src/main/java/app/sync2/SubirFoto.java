package app.sync2;

import f9.CoroutineScope;
import g8.Unit;
import coroutine.context.Continuation;
import app.coroutines.CoroutineSingletons;
import m8.SuspendLambda;
import s9.JsonObject;
import t8.Function2;
import util.JsonUtils;
import v9.MediaType;
import v9.MultipartBody;
import v9.OkHttpClient;
import v9.Response;
import v9.ResponseBody;
import z9.RealCall;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Uploads one photo as a multipart POST with form fields and returns the parsed JSON; it always
 * uses api.client.
 */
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
      return ((SubirFoto) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object scope, Continuation completion) {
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
         u5.m_2 formulario = new u5.m_2(23);
         ArrayList partes = (ArrayList) formulario.g;
         MediaType tipo = MultipartBody.m;
         // Rejects a content type whose main type is not multipart.
         if (!tipo.b.equals("multipart")) {
            String mensaje = "multipart != " + tipo;
            throw new IllegalArgumentException(mensaje.toString());
         }

         formulario.f = tipo;
         // fid is always sent. Fields with empty values are skipped; every value must be a
         // non-null String.
         formulario.l("fid", this.idFormulario);
         for (Map.Entry entry : (Set<Map.Entry>) this.campos.entrySet()) {
            String clave = (String) entry.getKey();
            String valor = (String) entry.getValue();
            if (valor.length() > 0) {
               formulario.l(clave, valor);
            }
         }

         File archivo = this.archivo;
         String nombre = archivo.getName();
         Pattern patron = MediaType.d;
         MediaType tipoImagen = m5.u_2.A("image/jpeg");
         // The file part is named "foto", keeps the file's own name and is declared image/jpeg.
         partes.add(w8.a_2.t("foto", nombre, new v9.t_2(tipoImagen, archivo)));
         // The photo part was just added, so partes holds at least one part here.
         if (partes.isEmpty()) {
            throw new IllegalStateException("Multipart body must have at least one part.");
         }

         MultipartBody cuerpo = new MultipartBody((ia.i) formulario.e, (MediaType) formulario.f, w9.b_2.w(partes));
         a3.k_2 builder = new a3.k_2(4);
         builder.p("https://api.example/api/movil/v1" + this.ruta);
         builder.n("POST", cuerpo);
         ApiClient api = this.api;
         builder.l("User-Agent", ApiClient.userAgent(api));
         builder.l("Accept", "application/json");
         // The token is sent whenever one is stored, with no flag to turn it off.
         String token = api.prefs.get("token");
         if (token != null) {
            builder.l("Authorization", "Bearer ".concat(token));
         }

         Response respuesta;
         try {
            // permite capturar IOException lanzada desde código Kotlin
            if (false) {
               throw (IOException) null;
            }

            OkHttpClient cliente = api.client;
            x7.o_2 request = builder.f();
            cliente.getClass();
            respuesta = new RealCall(cliente, request).c();
         } catch (IOException e) {
            // Only IOException maps to "sin_red" here; an IllegalArgumentException from the call
            // propagates unchanged.
            throw new ErrorApi(0, 12, "sin_red", "No hay conexión con el servidor.");
         }

         int codigo = respuesta.g;
         JsonObject resultado;
         try {
            String texto;
            try {
               ResponseBody cuerpoRespuesta = respuesta.j;
               if (cuerpoRespuesta != null) {
                  texto = cuerpoRespuesta.l();
               } else {
                  texto = null;
               }
            } catch (IOException e) {
               throw new ErrorApi(0, 12, "sin_red", "Se cortó la conexión con el servidor.");
            }

            Object parseado;
            try {
               // A missing body is parsed as "".
               String textoFinal = texto == null ? "" : texto;
               parseado = s9.m_2.g(api.lazy.c(textoFinal));
            } catch (Throwable e) {
               parseado = c7.a_2.q(e);
            }

            // A failed parse leaves json null; getString then gives defaults and success returns
            // an empty object.
            JsonObject json = (JsonObject) (!(parseado instanceof g8.k_2) ? parseado : null);
            if (!respuesta.c()) {
               // Any 401 calls the listener; there is no "mfa_requerido" exception here.
               if (codigo == 401) {
                  ActionCallback listener = api.listener;
                  if (listener != null) {
                     listener.run();
                  }
               }

               throw new ErrorApi(codigo, 8, JsonUtils.getString(json, "codigo", "http_" + codigo),
                       JsonUtils.getString(json, "error", "No se pudo subir la foto (" + codigo + ")."));
            }

            resultado = json == null ? new JsonObject(h8.t_2.d) : json;
         } catch (Throwable e) {
            // Any failure while reading passes the response and the error to m5.u_2.f before the
            // error propagates.
            try {
               throw e;
            } finally {
               m5.u_2.f(respuesta, e);
            }
         }

         respuesta.close();
         return resultado;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Lets checked exceptions such as ErrorApi leave invokeSuspend without being declared.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
