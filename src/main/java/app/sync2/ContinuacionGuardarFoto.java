/*
 * Resume frame for VisitRepository.addPhoto, whose locals are kept in idVisita, nombreFoto,
 * archivo and manejador. invokeSuspend records the result, flags re-entry in the top bit of label
 * and calls addPhoto again with this frame.
 */
package app.sync2;

import java.io.File;
import m8.ContinuationImpl;

public final class ContinuacionGuardarFoto extends ContinuationImpl {

   public String idVisita;
   public String nombreFoto;
   public File archivo;
   public n9.c_2 manejador;
   public Object result;
   public int label;
   public final VisitRepository this$0;

   public ContinuacionGuardarFoto(VisitRepository visit, ContinuationImpl completion) {
      super(completion);
      this.this$0 = visit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.addPhoto(null, null, null, this);
   }
}
