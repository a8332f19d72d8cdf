package app.sync2;

import cl.evtenor.raphael.datos.RepositorioPedidos;
import m8.ContinuationImpl;

/**
 * Suspension frame for RepositorioPedidos.agregarProducto; codigo, notas, unidad, cantidad and contador
 * keep its locals.
 */
public final class ContinuacionCargarCarro extends ContinuationImpl {

   public String codigo;
   public String notas;
   public String unidad;
   public u8.s_2 contador;
   public double cantidad;
   public Object result;
   public int label;
   public final RepositorioPedidos repositorio;

   public ContinuacionCargarCarro(RepositorioPedidos repositorio, ContinuationImpl completion) {
      super(completion);
      this.repositorio = repositorio;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so agregarProducto continues from this frame.
      this.label |= Integer.MIN_VALUE;
      return this.repositorio.agregarProducto(null, 0.0D, null, null, this);
   }
}
