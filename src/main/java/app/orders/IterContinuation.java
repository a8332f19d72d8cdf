package app.orders;

import java.util.Iterator;

    /**
     * Saved state of a suspended addLocalItems call: the count, the iterator position and the current
     * key.
     */
    public final class IterContinuation extends m8.c_2 {
        public u8.s_2 list;
        public Iterator iterator;
        public String key;
        public Object result;
        public OrderCache owner;
        public int resumeFlags;

        public IterContinuation(k8.c_2 continuation) {
            super(continuation);
        }

        @Override
        public final Object p(Object obj) {
            this.result = obj;
            // The sign bit marks resumption, so addLocalItems continues the loop from this state
            // instead of using its null arguments.
            this.resumeFlags |= Integer.MIN_VALUE;
            return this.owner.addLocalItems(null, null, this);
        }
    }
