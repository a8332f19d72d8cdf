/*
 * Holds the suspended state of ImageLoadState.load, with public slots for a snippet, a title and
 * an ApiClient that load can fill. On resume, invokeSuspend stores the result, sets the sign bit
 * of labelBits and re-enters load with null arguments and itself as the continuation.
 */
package app.imageload;

import app.sync2.ApiClient;

import coroutine.context.Continuation;

import coroutinesjvm.ContinuationImpl;

public final class SuspendLoadContinuation extends ContinuationImpl {
    public final ImageLoadState delegate;
    public Object lastResult;
    public int labelBits;
    public String snippetText;
    public String titleText;

    public ApiClient markerData;

    public SuspendLoadContinuation(ImageLoadState imageloadstate, Continuation continuation) {
        super(continuation);
        this.delegate = imageloadstate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.load(null, null, null, this);
    }
}
