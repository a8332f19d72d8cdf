/*
 * Enforces the rules for attaching saved-state handling to a lifecycle owner. attach() first
 * requires the owner's lifecycle state to be INITIALIZED, then requires attached to be false. It
 * then runs the onAttach callback, adds a LifecycleDispatcher that holds this object as an
 * observer of that lifecycle, and sets attached. entries, restoredState, restored and enabled are
 * kept here for that dispatcher.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import app.jornada.LifecycleDispatcher;

import java.util.LinkedHashMap;

import t8.a_2;

import x4.e_2;

public final class SavedStateRestarter
{
    public final e_2 owner;
    public final a_2 onAttach;

    public final x7.e_2 lock;
    /**
     * LinkedHashMap keeps entries in insertion order when they are iterated.
     */
    public final LinkedHashMap entries;
    public boolean attached;

    public Bundle restoredState;

    public boolean restored;

    public boolean enabled;

    public SavedStateRestarter(e_2 owner, a_2 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
        this.lock = new x7.e_2();
        this.entries = new LinkedHashMap();
        // enabled starts true and attached starts false, so a new instance can attach.
        this.enabled = true;
    }

    public final void attach() {
        t_2 lifecycleOwner = this.owner;
        if (!(lifecycleOwner.g().c == o_2.INITIALIZED)) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            // onAttach runs before the observer is added and before attached is set, so if it
            // throws, attached stays false.
            this.onAttach.a();
            lifecycleOwner.g().a(new LifecycleDispatcher(2, this));
            this.attached = true;
        }
    }
}
