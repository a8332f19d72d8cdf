// Stand-in for androidx.concurrent.futures.ResolvableFuture under the scrambled name q3.n_2:
// i = setException; real is the real future.
package q3;

import androidx.concurrent.futures.ResolvableFuture;

public final class n_2 {
    public final ResolvableFuture<Object> real = ResolvableFuture.create();

    public boolean i(Throwable t) {
        return real.setException(t);
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }
}
