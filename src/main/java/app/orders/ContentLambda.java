/*
 * Captures the arguments of a PedidosComposables.CarroCard call so g() can replay them with the
 * composer it receives. g() ignores its integer argument. It passes changedFlags, with its low bit
 * set and run through a1.z_2.L, and passes defaultFlags unchanged.
 */
package app.orders;

    public final class ContentLambda implements t8.e_2 {
        public final OrderCache cache;
        public final String first;
        public final String second;
        public final double amount;
        public final String third;
        public final int changedFlags;
        public final int defaultFlags;

        public ContentLambda(OrderCache orderCache, String first, String second, double amount, String third, int changedFlags, int defaultFlags) {
            this.cache = orderCache;
            this.first = first;
            this.second = second;
            this.amount = amount;
            this.third = third;
            this.changedFlags = changedFlags;
            this.defaultFlags = defaultFlags;
        }

        @Override
        public final Object g(Object obj, Object obj2) {
            a1.w_2 composer = (a1.w_2) obj;
            ((Integer) obj2).intValue();
            // OR-ing 1 sets the lowest bit before a1.z_2.L, so flags 6 become 7 and flags 7 stay
            // 7.
            int updatedFlags = a1.z_2.L(this.changedFlags | 1);
            PedidosComposables.CarroCard(this.cache, this.first, this.second, this.amount, this.third, composer, updatedFlags, this.defaultFlags);
            return g8.z_2.a;
        }
    }
