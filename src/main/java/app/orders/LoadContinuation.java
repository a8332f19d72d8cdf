/*
 * Keeps the dialog, amount and five name strings of a suspended OrderCache.addItem call. p() saves
 * the result, sets the sign bit of label and calls addItem again with null, 0.0, null, null and
 * this object.
 */
package app.orders;

import app.sync2.ErrorApi;

    public final class LoadContinuation extends m8.c_2 {
        public ErrorApi dialog;

        public Object result;

        public double amount;

        public String nameA;
        public String nameB;
        public String nameC;
        public String nameD;
        public String nameE;

        public final OrderCache this$0;
        public int label;

        public LoadContinuation(OrderCache orderCache, m8.c_2 continuation) {
            super(continuation);
            this.this$0 = orderCache;
        }

        @Override
        public final Object p(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.this$0.addItem(null, 0.0d, null, null, this);
        }
    }
