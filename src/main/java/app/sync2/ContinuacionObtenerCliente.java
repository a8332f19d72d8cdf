/*
 * Resume frame for ApiClient.logout: invokeSuspend stores the result, sets the top bit of label to
 * flag re-entry and calls logout again with this frame.
 */
package app.sync2;

import m8.ContinuationImpl;

public final class ContinuacionObtenerCliente extends ContinuationImpl {

   public Object result;
   public int label;
   public final ApiClient this$0;

   public ContinuacionObtenerCliente(ApiClient api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.logout(this);
   }
}
