/*
 * Routes lifecycle events to one of three targets chosen by kind, and the target's class must
 * match the kind or the cast throws. Kind 0 adds one to a Counter on each ON_RESUME. Kind 1 passes
 * every event to a one-argument function. Any other kind turns a SavedStateRestarter's enabled
 * flag on at ON_START and off at ON_STOP.
 */
package app.jornada;

import app.sync.Counter;

import app.savedstate.SavedStateRestarter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.OneArgFunction;

public final class LifecycleDispatcher implements LifecycleEventObserver {
     public final int kind;

     public final Object target;

    public LifecycleDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                Counter counter = (Counter) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    counter.setCount(counter.getCount() + 1);
                }
                break;
            case 1:
                ((OneArgFunction) this.target).invoke(event);
                break;
            default:
                SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    savedStateRestarter.enabled = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    // Events other than ON_START and ON_STOP leave the flag as it is.
                    savedStateRestarter.enabled = false;
                }
                break;
        }
    }
}
