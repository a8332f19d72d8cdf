package app.sync2;

import cl.evtenor.raphael.datos.RepositorioPedidos;
import m8.ContinuationImpl;

/**
 * Suspension frame for RepositorioPedidos.fijarCliente; contador keeps a local across suspension.
 */
public final class ContinuacionEstado extends ContinuationImpl {

   public u8.s_2 contador;
   public Object result;
   public int label;
   public final RepositorioPedidos this$0;

   public ContinuacionEstado(RepositorioPedidos repositorio, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repositorio;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so fijarCliente continues from this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fijarCliente(0, null, null, false, this);
   }
}
