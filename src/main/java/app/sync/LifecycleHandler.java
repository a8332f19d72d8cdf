/*
 * A RememberObserver that ties a coroutine scope's life to its remembered slot. Nothing happens
 * when it is remembered. Forgetting and abandoning both end the scope: a RememberedCoroutineScope
 * through cancelIfCreated, and any other scope by cancelling it with no cause.
 */
package app.sync;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleHandler implements RememberObserver {
    public final CoroutineScope target;

    public LifecycleHandler(CoroutineScope scope) {
        this.target = scope;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        // Remembered scopes cancel themselves; any other scope is cancelled.
        CoroutineScope scope = this.target;
        if (scope instanceof androidx.compose.runtime.RememberedCoroutineScope) {
            ((androidx.compose.runtime.RememberedCoroutineScope) scope).cancelIfCreated();
        } else {
            // With a null cause, kotlinx.coroutines cancels the scope using a default
            // CancellationException of its own.
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }

    }

    @Override
    public final void onAbandoned() {
        // Same steps as onForgotten, so both end the scope the same way.
        CoroutineScope scope = this.target;
        if (scope instanceof androidx.compose.runtime.RememberedCoroutineScope) {
            ((androidx.compose.runtime.RememberedCoroutineScope) scope).cancelIfCreated();
        } else {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }

    }
}
