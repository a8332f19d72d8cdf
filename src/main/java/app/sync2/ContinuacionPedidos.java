package app.sync2;

import cl.evtenor.raphael.datos.RepositorioPedidos;
import m8.ContinuationImpl;

/**
 * Suspension frame for RepositorioPedidos.prepararEmision; referencia keeps a local across suspension.
 */
public final class ContinuacionPedidos extends ContinuationImpl {

   public c9.i referencia;
   public Object result;
   public int label;
   public final RepositorioPedidos this$0;

   public ContinuacionPedidos(RepositorioPedidos repositorio, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repositorio;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so prepararEmision continues from this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.prepararEmision(0, null, this);
   }
}
