/*
 * Resume frame for AlmacenSinSenalKt.parseDocLocal on a RepositorioPedidos; referencia holds that
 * function's saved local while it waits.
 */
package app.sync2;

import cl.evtenor.raphael.datos.RepositorioPedidos;
import m8.ContinuationImpl;

public final class ContinuacionCrearPedido extends ContinuationImpl {

   public c9.i referencia;
   public Object result;
   public int label;
   public final RepositorioPedidos repositorio;

   public ContinuacionCrearPedido(RepositorioPedidos repositorio, ContinuationImpl completion) {
      super(completion);
      this.repositorio = repositorio;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label flags a re-entry, so parseDocLocal picks up its saved state here
      // instead of starting over.
      this.label |= Integer.MIN_VALUE;
      return app.orders.AlmacenSinSenalKt.parseDocLocal(this.repositorio, null, null, null, this);
   }
}
