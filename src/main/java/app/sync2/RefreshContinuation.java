/*
 * Saves the locals of fetchAndCache across suspensions: the index function, flow, snapshot, query,
 * step and forced flag. On resume, invokeSuspend stores the value, sets the sign bit of label so
 * this frame is reused, and re-enters fetchAndCache.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {

    public final CatalogSync owner;

    public u8.h_2 indexFn;

    public i9.m0_2 flow;

    public SearchSnapshot snapshot;

    public String query;

    public int step;

    public boolean forced;

    public Object result;

    public int label;

    public RefreshContinuation(CatalogSync CatalogRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = CatalogRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchAndCache(null, null, null, null, false, 0, this);
    }
}
