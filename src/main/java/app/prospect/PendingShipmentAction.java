/*
 * Turns a pending item into a background job: run casts the stored item according to kind and
 * launches either a rejection retry job or a shipment task on the held coroutine scope with the
 * shared repository. It returns Unit without waiting for the job to finish.
 */
package app.prospect;

import app.sync.SuspendTask;

import cl.evtenor.raphael.datos.EnviosPendientes;

import core.Unit;
import functions.Callback;

public final class PendingShipmentAction implements Callback {
    public final int kind;
    public final cl.evtenor.raphael.datos.EnviosSinSenalRepository repository;
    public final Object item;
    public final async.CoroutineScope scope;

    public PendingShipmentAction(async.CoroutineScope CoroutineScope, cl.evtenor.raphael.datos.EnviosSinSenalRepository EnviosSinSenalRepository, Object obj, int i) {
        this.kind = i;
        this.scope = CoroutineScope;
        this.repository = EnviosSinSenalRepository;
        this.item = obj;
    }

    // Kind 0 launches a job for a rejection, any other kind one for a shipment.
    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                // The cast follows kind, so a caller must pair kind 0 with a rejection and any
                // other kind with a shipment; otherwise a ClassCastException is thrown before
                // anything is launched.
                async.Async.launch$default(this.scope, null, null, new RejectionRetryJob(this.repository, (EnviosPendientes.Rechazo) this.item, null, 0), 3, null);
                return Unit.INSTANCE;
            default:
                async.Async.launch$default(this.scope, null, null, new SuspendTask(this.repository, (EnviosPendientes.Envio) this.item, null, 6), 3, null);
                return Unit.INSTANCE;
        }
    }
}
