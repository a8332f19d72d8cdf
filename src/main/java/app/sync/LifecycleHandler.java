package app.sync;

import coroutines.Async;
import coroutines.CoroutineScope;

public final class LifecycleHandler implements LifecycleHandle {
    public final CoroutineScope target;

    public LifecycleHandler(CoroutineScope scope) {
        this.target = scope;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void cancel() {
        // Scopes that are CancellableScope cancel themselves; any other scope goes through Async
        // with a ScopeCancellation.
        CoroutineScope scope = this.target;
        if (scope instanceof CancellableScope) {
            ((CancellableScope) scope).cancel();
        } else {
            Async.cancel(scope, new ScopeCancellation(1));
        }

    }

    @Override
    public final void close() {
        // Same steps as cancel, so close and cancel end the scope the same way.
        CoroutineScope scope = this.target;
        if (scope instanceof CancellableScope) {
            ((CancellableScope) scope).cancel();
        } else {
            Async.cancel(scope, new ScopeCancellation(1));
        }

    }
}
