package app.jornada;

import app.sync.MutableValue;
import app.sync.RememberObserver;

import android.content.Context;
import android.view.View;

import scroll.CatalogRepository;

import app.insets.DebtHelper;
import app.insets.WindowInsetsCompat2;

import java.lang.reflect.Field;

import app.platform.ConfigListener;
import app.platform.MemoryListener;

import app.registry.ClientLookup;
import app.registry.EstadoPedido;
import app.registry.Registration;
import app.registry.RegistrationKey;
import app.registry.RegistrationRef;
import app.work.WorkRequest;

import interaction.ColorSet;
import app.colors.ColorSetSnapshot;
import app.colors.ColorSetState;

import app.layout.AttachListenerHolder;

/**
 * Undoes one registration per kind. owner is what the item was registered with, and argument is
 * the registered item.
 */
public final class CleanupAction implements RememberObserver {
    public final Object argument;
    public final int kind;
    public final Object owner;

    public CleanupAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.argument = obj2;
    }

    @Override // app.sync.RememberObserver
    public final void run() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.owner;
        switch (i) {
            case 3:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((ConfigListener) obj);
                return;
            case 1:
                ((CatalogRepository) obj2).listeners.remove(obj);
                return;
            case 4:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((MemoryListener) obj);
                return;
            case 7:
                EstadoPedido estadoPedido = (EstadoPedido) obj2;
                RegistrationRef registration = (RegistrationRef) obj;
                // With no current registration there is nothing to remove.
                Registration registration2 = (Registration) registration.state.getValue();
                if (registration2 != null) {
                    estadoPedido.registrations.remove(registration2.key);
                    return;
                }
                return;
            case 8:
                EstadoPedido estadoPedido2 = (EstadoPedido) obj2;
                RegistrationKey key = (RegistrationKey) obj;
                estadoPedido2.registrations.remove(key);
                return;
            case 0:
                ((androidx.lifecycle.t_2) obj2).g().f((LifecycleDispatcher) obj);
                return;
            case 2:
                MutableValue state = (MutableValue) obj2;
                ColorSetState colorSetState = (ColorSetState) state.getValue();
                // A null state makes this a no-op, so a second run does nothing.
                if (colorSetState != null) {
                    ColorSetSnapshot colorSetSnapshot = new ColorSetSnapshot(colorSetState);
                    ColorSet colorSet = (ColorSet) obj;
                    if (colorSet != null) {
                        colorSet.push(colorSetSnapshot);
                    }
                    // The state is cleared after the snapshot is taken and pushed, so the same
                    // state is not pushed twice.
                    state.setValue(null);
                    return;
                }
                return;
            case 5:
                ClientLookup clientLookup = (ClientLookup) obj2;
                WorkRequest workRequest = (WorkRequest) obj;
                clientLookup.requests.remove(workRequest);
                return;
            case 6:
                EstadoPedido pedido = (EstadoPedido) obj2;
                EstadoPedido listener = (EstadoPedido) obj;
                pedido.entries.remove(listener);
                return;
            default:
                AttachListenerHolder attachListenerHolder = (AttachListenerHolder) obj2;
                View view = (View) obj;
                // Each run undoes one attach. Example: after two attaches, the first run leaves 1
                // and the second removes the listeners. A count already at 0 goes to -1 and
                // nothing is removed.
                int i2 = attachListenerHolder.attachCount - 1;
                attachListenerHolder.attachCount = i2;
                // the last detach removes the installed listeners
                if (i2 == 0) {
                    Field field = DebtHelper.reflectedField;
                    WindowInsetsCompat2.setCompatInsetsListener(view, null);
                    DebtHelper.setListener(view, null);
                    view.removeOnAttachStateChangeListener(attachListenerHolder.listener);
                    return;
                }
                return;
        }
    }
}
