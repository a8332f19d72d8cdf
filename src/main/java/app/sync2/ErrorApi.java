package app.sync2;

import u8.Intrinsics;

/**
 * Error de la API con un código y un mensaje para mostrar al usuario. Si
 * [sinRed] es true, la petición falló por falta de conexión del dispositivo.
 */
public final class ErrorApi extends Exception {
   public final String codigo;
   public final int codigoHttp;
   public final boolean sinRed;

   /**
    * Bit 4 of mascara drops codigoHttp and stores 0; sinRed is always false through this
    * constructor.
    */
   public ErrorApi(int codigoHttp, int mascara, String codigo, String mensaje) {
      this(codigo, mensaje, (mascara & 4) != 0 ? 0 : codigoHttp, false);
   }

   /** For Kotlin callers that give the HTTP status, the code and the message; sinRed is false. */
   public ErrorApi(int codigoHttp, String codigo, String mensaje) {
      this(codigo, mensaje, codigoHttp, false);
   }

   public final String getCodigo() {
      return this.codigo;
   }

   /**
    * Retryable for codigo "sin_red", status 500 or higher, 408 or 429; code 0 with any other
    * codigo is not retryable.
    */
   public final boolean esReintentable() {
      boolean reintentable = true;
      if (!Intrinsics.areEqual(this.codigo, "sin_red")) {
         int codigoHttp = this.codigoHttp;
         if (codigoHttp < 500 && codigoHttp != 408 && codigoHttp != 429) {
            reintentable = false;
         }
      }

      return reintentable;
   }

   public ErrorApi(String codigo, String mensaje, int codigoHttp, boolean sinRed) {
      super(mensaje);
      this.codigo = codigo;
      this.codigoHttp = codigoHttp;
      this.sinRed = sinRed;
   }
}
