/*
 * Continuation for Downloader.download. p() stores the resumed result, sets the high bit of label,
 * and calls download again with null and this continuation.
 */
package app.update;

public final class SuspendContinuation extends m8.c_2 {
    public Object result;
    public int label;

    @Override
    public final Object p(Object result) {
        this.result = result;
        // flags the call as resumed from this continuation
        this.label |= 0x80000000;
        return Downloader.download(null, this);
    }

    public SuspendContinuation(k8.c_2 completion) {
        super(completion);
    }
}
