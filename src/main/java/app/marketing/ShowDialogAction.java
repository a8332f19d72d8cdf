/*
 * Click handler that submits in the background. `call` launches a coroutine in the captured scope,
 * and its body builds a SubmitSolicitud from the client, result callback, twenty state holders and
 * cart, then runs it. The variants differ only in the boolean given as SubmitSolicitud's second
 * argument: true for variant 0, false for any other. `call` returns Unit without waiting for the
 * submission.
 */
package app.marketing;

import app.sync2.ApiClient;

import coroutines.Async;
import coroutines.CoroutineScope;

import functions.Callback;
import functions.OneArgFunction;

import lang.Unit;

import app.sync.MutableValue;

import app.snapshot.Cart;

public final class ShowDialogAction implements Callback {
    public final int variant;
    public final CoroutineScope scope;
    public final ApiClient apiClient;
    /**
     * Cast to kotlin Function1 only inside the launched coroutine, so an object of another type
     * fails there, not in the constructor.
     */
    public final OneArgFunction onResult;
    public final MutableValue state1;
    public final MutableValue state2;
    public final MutableValue state3;
    public final MutableValue state4;
    public final MutableValue state5;
    public final MutableValue state6;
    public final MutableValue state7;
    public final MutableValue state8;
    public final MutableValue state9;
    public final MutableValue state10;
    public final MutableValue state11;
    public final MutableValue state12;
    public final MutableValue state13;
    public final MutableValue state14;
    public final MutableValue state15;
    public final MutableValue state16;
    public final MutableValue state17;
    public final MutableValue state18;
    public final MutableValue state19;
    public final MutableValue state20;
    public final Cart cart;

    /**
     * The twenty holders are forwarded to SubmitSolicitud in this same order, so their order here
     * must match what its constructor expects.
     */
    public ShowDialogAction(CoroutineScope scope, ApiClient apiClient, OneArgFunction onResult, MutableValue state1, MutableValue state2, MutableValue state3, MutableValue state4, MutableValue state5, MutableValue state6, MutableValue state7, MutableValue state8, MutableValue state9, MutableValue state10, MutableValue state11, MutableValue state12, MutableValue state13, MutableValue state14, MutableValue state15, MutableValue state16, MutableValue state17, MutableValue state18, MutableValue state19, MutableValue state20, Cart cart, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.apiClient = apiClient;
        this.onResult = onResult;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.cart = cart;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                // The lambda ignores its scope argument and builds a new SubmitSolicitud each time
                // the coroutine body starts, passing the continuation c to invoke so the
                // submission runs as that body.
                Async.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new SubmitSolicitud(this.apiClient, true, (kotlin.jvm.functions.Function1) this.onResult, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.cart).invoke((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 reaches this branch and passes false.
                Async.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new SubmitSolicitud(this.apiClient, false, (kotlin.jvm.functions.Function1) this.onResult, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state18, this.state19, this.state20, this.cart).invoke((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }
}
