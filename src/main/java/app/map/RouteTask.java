/*
 * Coroutine body class whose kind picks one of five jobs. Kind 0 sets the target holder to true
 * when the f8.d_2 state's a holder is true and its b holder equals f8.b_2.GESTURE. Kind 1 swaps a
 * newly launched job into the AtomicReference of a q0.h_2. Kind 2 increments a counter while a web
 * view state is destroyed, and kind 3 writes 1 or 0 to a counter depending on whether a selection
 * holder is set. Any other kind deletes old files from the "cobros" folder. Each invoke runs a
 * fresh copy made by create.
 */
package app.map;

import app.sync.n1_2;
import app.sync.q3_2;
import app.sync.u3_2;
import app.sync.w1_2;

import android.content.Context;


import cl.evtenor.raphael.RaphaelApp;

import f9.a0_2;
import f9.d1_2;
import f9.s1_2;
import f9.x_2;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RouteTask extends SuspendLambda implements t8.e_2 {
    public final int kind;
    /**
     * Not final because, for kinds 1 and 4, the constructor used leaves it null. create then fills
     * it with the scope value before invokeSuspend casts it.
     */
    public Object state;
    public final Object target;

    public RouteTask(Object state, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        // Forwards to invoke, so both entry points create a new copy and run it.
        return invoke(scopeArg, continuationArg);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int kind = this.kind;
        x_2 scope = (x_2) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // For kinds 0, 2, 3 and any other, the result of invokeSuspend is dropped and Unit is
        // returned; only kind 1 passes its Boolean result back.
        switch (kind) {
            case 0:
                {
                    RouteTask task = (RouteTask) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((RouteTask) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                {
                    RouteTask task = (RouteTask) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    RouteTask task = (RouteTask) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    RouteTask task = (RouteTask) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                // Kinds 0, 2 and 3 copy both state and target, and the value argument is ignored
                // for them.
                return new RouteTask((f8.d_2) state, (n1_2) target, continuation, 0);
            case 1:
                {
                    // Kinds 1 and 4 keep only target and take the value argument as their state,
                    // which invokeSuspend casts to x_2.
                    RouteTask task = new RouteTask((q0.h_2) target, continuation, 1);
                    task.state = value;
                    return task;
                }
            case 2:
                return new RouteTask((app.webview.WebViewState) state, (w1_2) target, continuation, 2);
            case 3:
                return new RouteTask((w1_2) state, (n1_2) target, continuation, 3);
            default:
                {
                    RouteTask task = new RouteTask((RaphaelApp) target, continuation, 4);
                    task.state = value;
                    return task;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    f8.d_2 cameraState = (f8.d_2) state;
                    // This only ever sets the flag to true; nothing here resets it to false.
                    if ((Boolean) cameraState.a.getValue() && (f8.b_2) cameraState.b.getValue() == f8.b_2.GESTURE) {
                        ((n1_2) target).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    x_2 scope = (x_2) state;
                    q0.h_2 session = (q0.h_2) target;
                    // The previous job is taken out first and passed into the q3_2 built for the
                    // new job, so the slot is null while the new job is launched.
                    d1_2 previous = (d1_2) session.b.getAndSet(null);
                    AtomicReference current = session.b;
                    s1_2 job = a0_2.u(scope, null, null, new q3_2(previous, session, null, 23), 3);
                    // Sólo se instala el nuevo trabajo si no quedó otro en su lugar.
                    while (true) {
                        // compareAndSet succeeds only if the slot is still null, and then the
                        // method returns true. If a failed swap is followed by reading null, the
                        // loop retries; if another job sits there, it returns false.
                        if (current.compareAndSet(null, job)) {
                            index = 1;
                        } else if (current.get() == null) {
                            continue;
                        }
                        return index != 0;
                    }
                }
            case 2:
                {
                    w1_2 counter = (w1_2) target;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // h is called only while the web view is destroyed. Otherwise the counter is
                    // left as it is.
                    if (((app.webview.WebViewState) state).isDestroyed()) {
                        // Passes g() plus one to h, so a g() of 3 gives h(4).
                        counter.h(counter.g() + 1);
                    }
                    return unit;
                }
            case 3:
                {
                    w1_2 counter = (w1_2) state;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    u3_2 selection = (n1_2) target;
                    // A non-null selected JsonObject gives 1 and null gives 0.
                    if ((kotlinx.serialization.json.JsonObject) selection.getValue() != null) {
                        counter.h(1);
                    } else {
                        counter.h(0);
                    }
                    return unit;
                }
            default:
                {
                    x_2 scope = (x_2) state;
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    Context context = (RaphaelApp) target;
                    // Borra los archivos de "cobros" con más de 30 días.
                    try {
                        // 2592000000 ms is 30 × 24 × 3600 × 1000, so the limit is exactly 30 days
                        // before the current time.
                        long limit = System.currentTimeMillis() - 2592000000L;
                        File[] files = new File(context.getFilesDir(), "cobros").listFiles();
                        // listFiles returns null when the folder is missing or cannot be listed,
                        // and then nothing is deleted.
                        if (files != null) {
                            ArrayList list = new ArrayList<>();
                            for (File file : files) {
                                // Directories are skipped, and all matches are collected before
                                // any delete runs.
                                if (file.isFile() && file.lastModified() < limit) {
                                    list.add(file);
                                }
                            }
                            int size = list.size();
                            while (index < size) {
                                Object old = list.get(index);
                                // The result of delete is ignored, so a file that cannot be
                                // removed is left in place without an error.
                                index++;
                                ((File) old).delete();
                            }
                        }
                    } catch (Throwable e) {
                        // Any failure, such as a SecurityException, is wrapped by createFailure
                        // and discarded, so the task still returns Unit.
                        ResultKt.createFailure(e);
                    }
                    return unit;
                }
        }
    }

    public RouteTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }
}
