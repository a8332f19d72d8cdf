// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the scrambled
// name q3.i (the code builds it field by field): a = tag, b = future, c = cancellation future,
// d = attemptedSetting; a(value) = set, b(t) = setException, both on the real resolvable future.
package q3;

public final class i {
    public Object a;
    public l_2 b;
    public n_2 c;
    public boolean d;

    public boolean a(Object value) {
        d = true;
        boolean wasSet = b != null && b.e.real.set(value);
        if (wasSet) {
            completed();
        }
        return wasSet;
    }

    public boolean b(Throwable t) {
        d = true;
        boolean wasSet = b != null && b.e.i(t);
        if (wasSet) {
            completed();
        }
        return wasSet;
    }

    private void completed() {
        a = null;
        b = null;
        c = null;
    }
}
