package app.sync2;

import cl.evtenor.raphael.datos.CobrosRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for the repository's suspending syncCartera; it keeps the step label and the value the call
 * resumed with.
 */
public final class FetchContinuation extends ContinuationImpl {

    public final CobrosRepository repository;

    public int label;

    public Object result;

    public FetchContinuation(CobrosRepository cobrosRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = cobrosRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells syncCartera it is being resumed, so it reuses this frame instead of making
        // a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncCartera(this);
    }
}
