/*
 * Creates segments the same way as f_2, through its own shared INSTANCE. invoke unboxes the id and
 * returns new k_2(id, prev, 0).
 */
package n9;

/** Function reference to the semaphore's segment factory. */
public final class g_2 extends u8.h_2 implements kotlin.jvm.functions.Function2 {
    public static final g_2 INSTANCE = new g_2(2, j_2.class, "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object id, Object prev) {
        // An id that is not a Number throws ClassCastException here; a null prev is passed on
        // unchanged.
        long segmentId = ((Number) id).longValue();
        k_2 previous = (k_2) prev;
        int segmentSize = j_2.a;
        return new k_2(segmentId, previous, 0);
    }

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
