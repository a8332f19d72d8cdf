/*
 * Undoes one earlier registration or piece of state when the runtime calls a(), with `kind`
 * choosing which. `owner` is the object that holds the registration and `argument` is the thing to
 * detach from it. Branches unregister component callbacks, remove animation entries or child
 * transitions, remove a lifecycle observer, cancel a pending press, or count down attaches on a
 * view. One branch, kind 1, adds the argument to a set instead of removing it.
 */
package app.jornada;

import app.sync.MutableValue;
import app.sync.u0;

import android.content.Context;
import android.view.View;

import scroll.LazyStateHolder;

import app.insets.DebtHelper;
import app.insets.WindowInsetsCompat2;

import java.lang.reflect.Field;


import animation.MutableStateHolder;
import animation.TransitionState;
import animation.DeferredAnimation;
import animation.TransitionAnimation;
import animation.AnimationEntry;
import android.content.ComponentCallbacks;

import interaction.ColorSet;
import androidx.compose.foundation.interaction.PressInteraction;


import app.layout.AttachListenerHolder;

public final class CleanupAction implements u0 {
    public final Object argument;
    public final int kind;
    /**
     * The holder the cleanup acts on; its expected type depends on `kind`.
     */
    public final Object owner;

    public CleanupAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override // app.sync.u0
    public final void a() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.owner;
        switch (i) {
            // Cases 3 and 4 do the same work: they unregister the argument from the owner
            // context's application context.
            case 3:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) obj);
                return;
            case 1:
                ((LazyStateHolder) obj2).composedKeys.add(obj);
                return;
            case 4:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) obj);
                return;
            case 7:
                TransitionState estadoPedido = (TransitionState) obj2;
                DeferredAnimation registration = (DeferredAnimation) obj;
                // The deferred animation's state may hold no Data; in that case nothing is removed
                // from the transition.
                DeferredAnimation.Data registration2 = (DeferredAnimation.Data) registration.state.getValue();
                if (registration2 != null) {
                    estadoPedido.animations.remove(registration2.key);
                    return;
                }
                return;
            case 8:
                TransitionState estadoPedido2 = (TransitionState) obj2;
                TransitionAnimation key = (TransitionAnimation) obj;
                estadoPedido2.animations.remove(key);
                return;
            case 0:
                androidx.lifecycle.t_2.of((androidx.lifecycle.LifecycleOwner) obj2).g().f((LifecycleDispatcher) obj);
                return;
            case 2:
                MutableValue state = (MutableValue) obj2;
                // The state holds the press that is currently in progress, if any.
                PressInteraction.Press colorSetState = (PressInteraction.Press) state.getValue();
                if (colorSetState != null) {
                    // A pending press is turned into a Cancel so that listeners see the
                    // interaction end rather than being left open.
                    PressInteraction.Cancel colorSetSnapshot = new PressInteraction.Cancel(colorSetState);
                    ColorSet colorSet = (ColorSet) obj;
                    if (colorSet != null) {
                        colorSet.tryEmit(colorSetSnapshot);
                    }
                    // Clearing the state afterwards means a second call finds null and does
                    // nothing.
                    state.setValue(null);
                    return;
                }
                return;
            case 5:
                MutableStateHolder clientLookup = (MutableStateHolder) obj2;
                AnimationEntry workRequest = (AnimationEntry) obj;
                clientLookup.animations.remove(workRequest);
                return;
            case 6:
                TransitionState pedido = (TransitionState) obj2;
                TransitionState listener = (TransitionState) obj;
                // Removes the argument transition from the owner's children.
                pedido.children.remove(listener);
                return;
            default:
                AttachListenerHolder attachListenerHolder = (AttachListenerHolder) obj2;
                View view = (View) obj;
                // The count drops by one per call. Going from 2 to 1 leaves the listeners in
                // place, and only going from 1 to 0 removes them. A count already at 0 goes to -1
                // and nothing is removed.
                int i2 = attachListenerHolder.attachCount - 1;
                attachListenerHolder.attachCount = i2;
                // the last detach removes the installed listeners
                if (i2 == 0) {
                    Field field = DebtHelper.reflectedField;
                    // The insets listener and the helper listener are cleared before the
                    // attach-state listener is removed from the view.
                    WindowInsetsCompat2.setCompatInsetsListener(view, null);
                    DebtHelper.setListener(view, null);
                    view.removeOnAttachStateChangeListener(attachListenerHolder.listener);
                    return;
                }
                return;
        }
    }
}
