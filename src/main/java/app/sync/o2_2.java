package app.sync;

import app.orders.OrderCache;
import app.orders.ReloadOpenOrders;

import f9.CoroutineScope;
import f9.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas. Kind 20: after a document is voided ("anular"), reload the open
 * orders of the cache in the screen's scope (the answer itself is not read).
 */
public final class o2_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object answer) {
        a0_2.u((CoroutineScope) first, null, null, new ReloadOpenOrders((OrderCache) second, null, 16), 3);
        return Unit.INSTANCE;
    }
}
