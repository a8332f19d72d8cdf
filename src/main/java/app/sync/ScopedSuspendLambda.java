/*
 * Works as a reusable suspend predicate. invoke() calls create() to copy the variant into a fresh
 * instance that holds the argument in input, then runs invokeSuspend on that copy with Unit.
 * invokeSuspend never suspends and answers straight from input, so the instance that received
 * invoke keeps its own input untouched.
 */
package app.sync;

import app.coroutines.CoroutineSingletons;
import coroutine.context.Continuation;

/**
 * A two-argument suspend test selected by variant. Variant 0 reads a ChannelState and variant 1 a
 * SharingCommand, and each answers with a Boolean.
 */
public final class ScopedSuspendLambda extends continuations.SuspendLambda implements functions.Function2 {
    /**
     * Argument set by create(). invokeSuspend casts it by variant, so an argument of the wrong
     * type fails there with ClassCastException.
     */
    public Object input;
    public final int variant;

    public ScopedSuspendLambda(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.variant) {
            case 0:
                return ((ScopedSuspendLambda) create((ChannelState) value, (Continuation) completion)).invokeSuspend(core.Unit.INSTANCE);
            default:
                return ((ScopedSuspendLambda) create((kotlinx.coroutines.flow.SharingCommand) value, (Continuation) completion)).invokeSuspend(core.Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.variant) {
            case 0:
                ScopedSuspendLambda scopedSuspendLambda = new ScopedSuspendLambda(2, completion, 0);
                scopedSuspendLambda.input = value;
                return scopedSuspendLambda;
            default:
                ScopedSuspendLambda scopedSuspendLambda2 = new ScopedSuspendLambda(2, completion, 1);
                scopedSuspendLambda2.input = value;
                return scopedSuspendLambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean started;
        boolean shutDown = false;
        int variant = this.variant;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (variant) {
            case 0:
                c7.a_2.O(result);
                // Variant 0 answers true only for ChannelState.ShutDown; every other state, and
                // null, gives false.
                if ((ChannelState) this.input == ChannelState.ShutDown) {
                    shutDown = true;
                }
                return Boolean.valueOf(shutDown);
            default:
                c7.a_2.O(result);
                if ((kotlinx.coroutines.flow.SharingCommand) this.input != kotlinx.coroutines.flow.SharingCommand.START) {
                    started = false;
                } else {
                    started = true;
                }
                // started ^ true negates started, so variant 1 answers false only for START and
                // true for any other command, including null.
                return Boolean.valueOf(started ^ true);
        }
    }
}
