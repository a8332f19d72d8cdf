package app.sync2;

import java.io.File;
import m8.ContinuationImpl;

/**
 * Suspension frame for ApiClient.offlineFirst; archivo, archivoCache, datos and forzar keep its
 * locals across suspension.
 */
public final class ContinuacionCargaArchivo extends ContinuationImpl {

   public File archivo;
   public File archivoCache;
   public Object datos;
   public boolean forzar;
   public Object result;
   public int label;
   public final ApiClient this$0;

   public ContinuacionCargaArchivo(ApiClient api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so offlineFirst continues from this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.offlineFirst(null, null, false, this);
   }
}
