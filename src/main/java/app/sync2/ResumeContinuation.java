/*
 * Continuation for client.login: p stores the resumed result, marks label, and calls login again
 * with itself as the continuation.
 */
package app.sync2;

public final class ResumeContinuation extends m8.c_2 {
    public String text;
    public Object result;
    public int label;
    public final ApiClient client;

    public ResumeContinuation(ApiClient client, m8.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        label |= 0x80000000;
        return client.login(null, null, null, null, this);
    }
}
