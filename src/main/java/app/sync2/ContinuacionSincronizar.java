package app.sync2;

import m8.ContinuationImpl;

/**
 * Suspension frame used while ApiClient.fetchProfile is suspended.
 */
public final class ContinuacionSincronizar extends ContinuationImpl {

   public Object result;
   public int label;
   public final ApiClient this$0;

   public ContinuacionSincronizar(ApiClient api, ContinuationImpl completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume, so fetchProfile continues from this frame.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchProfile(this);
   }
}
