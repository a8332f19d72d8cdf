/*
 * Saves the locals and step counters of CatalogSync.syncAll across suspensions. On resume,
 * invokeSuspend stores the value, sets the sign bit of label so syncAll reuses this frame, and
 * then calls syncAll again with false and 0.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public final CatalogSync owner;

    public n9.a_2 cursor;

    public boolean flag;

    public int stepA;

    public int stepB;

    public int stepC;

    public Object result;

    public int label;

    public LoadContinuation(CatalogSync CatalogRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = CatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.syncAll(false, 0, this);
    }
}
