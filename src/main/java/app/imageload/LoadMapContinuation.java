/*
 * Holds the suspended state of ImageLoadState.executeLoad. On resume, invokeSuspend stores the
 * result, sets the sign bit of labelBits and calls executeLoad again with itself as the
 * continuation.
 */
package app.imageload;

import coroutinesjvm.ContinuationImpl;

public final class LoadMapContinuation extends ContinuationImpl {
    public ImageLoadState callbackOwner;
    public final ImageLoadState delegate;
    public Object lastResult;
    public int labelBits;

    public LoadMapContinuation(ImageLoadState imageloadstate, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = imageloadstate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.executeLoad(null, this);
    }
}
