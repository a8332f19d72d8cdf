/*
 * Keeps the iterator, current element, total and index across suspensions of
 * OrderCache.loadOpenOrders. p() stores the result, sets the sign bit of resumeFlags and calls
 * loadOpenOrders with this object.
 */
package app.orders;

import java.util.Iterator;

    public final class OpenOrdersContinuation extends m8.c_2 {
        public Object current;

        public Iterator iterator;

        public int total;

        public int index;
        public Object result;

        public int resumeFlags;

        public final OrderCache owner;

        public OpenOrdersContinuation(OrderCache orderCache, k8.c_2 continuation) {
            super(continuation);
            this.owner = orderCache;
        }

        @Override
        public final Object p(Object obj) {
            this.result = obj;
            this.resumeFlags |= Integer.MIN_VALUE;
            return this.owner.loadOpenOrders(this);
        }
    }
