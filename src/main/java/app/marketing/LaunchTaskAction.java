/*
 * Click action that starts work from captured UI state; `call` switches on the variant fixed by
 * the constructor. Variants 0 and 3 launch a MultiActionCoroutine in the captured scope. Variant 1
 * hands everything to RouteScreensKt.submitLocation. Variant 2 launches
 * OrderFetchCoroutine.discardOrder. `call` returns Unit without waiting for any launched
 * coroutine.
 */
package app.marketing;

import android.content.Context;
import android.location.Location;

import app.sync2.ApiClient;
import app.sync2.MultiActionCoroutine;

import coroutines.Async;
import coroutines.CoroutineScope;

import app.expense.ExpenseViewModel;

import functions.Callback;

import java.util.List;

import lang.Unit;

import app.map.RouteScreensKt;

import app.orders.OrderFetchCoroutine;

import app.sync.MutableValue;

public final class LaunchTaskAction implements Callback {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;
    public final ApiClient apiClient;
    public final int index;
    public final MutableValue extraState;
    /**
     * Holds a MutableValue in variants 0 and 3, a Location in variant 1 and a Context in variant
     * 2; `call` casts it per branch.
     */
    public final Object subject;

    /**
     * Holds a MutableValue in variant 0, a List in variant 1, a Callback in variant 2 and an
     * ExpenseViewModel in variant 3.
     */
    public final Object payload;

    /**
     * Variant 0, as built by the first button branch of ComposeScreenContent with its five state
     * holders.
     */
    public LaunchTaskAction(CoroutineScope scope, ApiClient apiClient, int index, MutableValue primaryState, MutableValue secondaryState, MutableValue extraState, MutableValue subject, MutableValue payload) {
        this.variant = 0;
        this.scope = scope;
        this.apiClient = apiClient;
        this.index = index;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
        this.subject = subject;
        this.payload = payload;
    }

    /**
     * Variant 1 keeps the location and list for submitLocation, which receives them unchanged.
     */
    public LaunchTaskAction(Location location, CoroutineScope scope, MutableValue primaryState, MutableValue secondaryState, ApiClient apiClient, List list, int index, MutableValue extraState) {
        this.variant = 1;
        this.subject = location;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.apiClient = apiClient;
        this.payload = list;
        this.index = index;
        this.extraState = extraState;
    }

    public LaunchTaskAction(int index, MutableValue primaryState, MutableValue secondaryState, MutableValue extraState, ApiClient apiClient, Context context, CoroutineScope scope, Callback callback) {
        this.variant = 2;
        this.primaryState = primaryState;
        this.scope = scope;
        this.apiClient = apiClient;
        this.index = index;
        this.subject = context;
        this.payload = callback;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
    }

    public LaunchTaskAction(int index, MutableValue primaryState, MutableValue secondaryState, MutableValue extraState, MutableValue subject, ApiClient apiClient, CoroutineScope scope, ExpenseViewModel expenseViewModel) {
        this.variant = 3;
        this.payload = expenseViewModel;
        this.primaryState = primaryState;
        this.scope = scope;
        this.apiClient = apiClient;
        this.index = index;
        this.secondaryState = secondaryState;
        this.extraState = extraState;
        this.subject = subject;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                MutableValue subjectState = (MutableValue) this.subject;
                MutableValue payloadState = (MutableValue) this.payload;
                MultiActionCoroutine task = new MultiActionCoroutine(this.apiClient, this.index, this.primaryState, this.secondaryState, this.extraState, subjectState, payloadState, null);
                // Launched in the captured scope, so the task's lifetime follows that scope rather
                // than this call.
                Async.launch(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            case 1:
                Location location = (Location) this.subject;
                List list = (List) this.payload;
                RouteScreensKt.submitLocation(location, this.scope, this.primaryState, this.secondaryState, this.apiClient, list, this.index, this.extraState);
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) this.subject;
                Callback callback = (Callback) this.payload;
                Boolean bool = Boolean.FALSE;
                // primaryState is set to false synchronously, before the fetch coroutine is
                // started.
                this.primaryState.setValue(bool);
                OrderFetchCoroutine fetch = new OrderFetchCoroutine(this.apiClient, this.index, context, callback, this.secondaryState, this.extraState);
                // The lambda ignores its scope argument and runs discardOrder with the coroutine's
                // continuation, so the discard request is the launched body.
                Async.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> fetch.discardOrder((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.payload;
                MutableValue subjectState2 = (MutableValue) this.subject;
                // primaryState is cleared to null first and is not handed to the coroutine. This
                // MultiActionCoroutine constructor takes the view model where variant 0 passes a
                // state holder.
                this.primaryState.setValue(null);
                MultiActionCoroutine task2 = new MultiActionCoroutine(this.apiClient, this.index, expenseViewModel, this.secondaryState, this.extraState, subjectState2, null);
                Async.launch(this.scope, null, null, task2, 3);
                return Unit.INSTANCE;
        }
    }
}
