/*
 * Keeps the step and snapshot of syncStock across suspensions. On resume, invokeSuspend records
 * the value, sets the sign bit of label so syncStock reuses this frame, and calls syncStock again.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SnapshotContinuation extends ContinuationImpl {

    public final CatalogSync owner;

    public int step;

    public SearchSnapshot snapshot;

    public int label;

    public Object result;

    public SnapshotContinuation(CatalogSync CatalogRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = CatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.syncStock(0, this);
    }
}
