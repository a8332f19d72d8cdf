/*
 * Resume frame for VisitRepository.fetchVisitOptions: invokeSuspend stores the result, sets the
 * top bit of label to flag re-entry and calls fetchVisitOptions again with this frame.
 */
package app.sync2;

import m8.ContinuationImpl;

public final class ContinuacionSesion extends ContinuationImpl {

   public Object result;
   public int label;
   public final VisitRepository this$0;

   public ContinuacionSesion(VisitRepository visit, ContinuationImpl completion) {
      super(completion);
      this.this$0 = visit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchVisitOptions(this);
   }
}
