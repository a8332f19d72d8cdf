// Stand-in under the invented name retry.RetryHolder for the kotlinx.coroutines object whose state word
// (counter) app.sync.ActionTask kind 16 decrements. Internals the app does not drive.
package retry;

public abstract class RetryHolder {
    public handlers.ObservedCounter counter;
}
