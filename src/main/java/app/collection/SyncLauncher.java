/*
 * Launches the receipt-sharing request from a click. Each click first sets loading to true and
 * clears the previous error, then starts a coroutine in the captured scope. The coroutine runs
 * shareReceipt with the context, request, flag, repository and both state holders.
 */
package app.collection;

import android.content.Context;
import app.orders.ShareReceiptKt;
import app.sync.MutableValue;
import app.sync2.ApiClient;
import core.Unit;
import coroutines.Async;
import coroutines.CoroutineScope;
import functions.Callback;
import kotlinx.serialization.json.JsonObject;

/**
 * Click handler that resets the request's loading and error states, then launches shareReceipt
 * in the given scope.
 */
public final class SyncLauncher implements Callback {
    public final MutableValue $errorState$delegate;
    public final MutableValue $loadingState$delegate;
    public final CoroutineScope $scope;
    public final Context $context;
    public final boolean $flag;
    public final ApiClient $repository;
    public final JsonObject $request;

    public SyncLauncher(CoroutineScope scope, MutableValue loadingState, MutableValue errorState, Context context, JsonObject request, boolean flag, ApiClient repository) {
        this.$scope = scope;
        this.$loadingState$delegate = loadingState;
        this.$errorState$delegate = errorState;
        this.$context = context;
        this.$request = request;
        this.$flag = flag;
        this.$repository = repository;
    }

    @Override
    public final Object invoke() {
        // Both states change synchronously before the launch, so they already hold true and null
        // when invoke returns. invoke does not wait for the coroutine.
        this.$loadingState$delegate.setValue(Boolean.TRUE);
        this.$errorState$delegate.setValue(null);
        // The lambda ignores its scope argument and passes its second argument to shareReceipt as
        // the continuation, together with the two holders reset above.
        Async.launch(this.$scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ShareReceiptKt.shareReceipt(
                this.$context, this.$request, this.$flag, this.$repository, this.$errorState$delegate, this.$loadingState$delegate, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
