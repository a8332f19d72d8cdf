/*
 * Continuation for ScrollState.scroll. On resume it stores the result, sets the top bit of
 * labelBits, and calls scroll again with itself and null for the other arguments, so scroll can
 * continue from the state kept here.
 */
package app.checkout.ui;

import continuations.ContinuationImpl;
import continuations.SuspendLambda;
import dispatch.Session;

public final class PagerContinuation extends ContinuationImpl {
    public final ScrollState owner;
    public SuspendLambda lazyState;
    public Object result;
    public int labelBits;
    public Session scrollState;

    public PagerContinuation(ScrollState owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
