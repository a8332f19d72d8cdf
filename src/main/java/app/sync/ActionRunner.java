/*
 * Adapts a CompositionScheduler to the Callback interface. Invoking it always stops the owning
 * scheduler and returns Unit, whatever kind value it was built with.
 */
package app.sync;

import functions.Callback;
import kotlinbase.Unit;

public final class ActionRunner implements Callback {
    public final int kind;
    public final CompositionScheduler owner;

    public ActionRunner(CompositionScheduler scheduler, int kind) {
        this.kind = kind;
        this.owner = scheduler;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.owner.stop();
                break;
            default:
                this.owner.stop();
                break;
        }
        return Unit.INSTANCE;
    }
}
