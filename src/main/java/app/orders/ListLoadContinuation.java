/*
 * Holds the locals and pending result of a suspended OrderCache.addItems call. p() records the
 * result, sets the sign bit of resumeFlags and calls addItems again with null arguments and this
 * object.
 */
package app.orders;

import java.util.ArrayList;

    public final class ListLoadContinuation extends m8.c_2 {
        public ArrayList items;
        public String query;


        public kotlinx.serialization.json.JsonObject holder;
        public Object result;
        public final OrderCache owner;
        public int resumeFlags;

        public ListLoadContinuation(OrderCache owner, m8.c_2 continuation) {
            super(continuation);
            this.owner = owner;
        }

        @Override
        public final Object p(Object obj) {
            this.result = obj;
            this.resumeFlags |= Integer.MIN_VALUE;
            return this.owner.addItems(null, null, this);
        }
    }
