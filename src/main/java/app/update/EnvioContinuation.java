package app.update;

import cl.evtenor.raphael.RaphaelApp;
import cl.evtenor.raphael.actualizar.Envio;
import cl.evtenor.raphael.datos.EnviosSinSenalRepository;

public final class EnvioContinuation extends m8.c_2 {
    public RaphaelApp app;
    public Object result;
    public int label;
    public final Envio this_;
    public EnviosSinSenalRepository repository;
    public int count;

    /**
     * Resumes Envio.doWork with this continuation. app, repository and count keep its state across
     * suspensions.
     */
    @Override
    public final Object p(Object result) {
        this.result = result;
        // flags the call as resumed from this continuation
        this.label |= 0x80000000;
        return this_.doWork(this);
    }

    public EnvioContinuation(Envio envio, m8.c_2 completion) {
        super(completion);
        this.this_ = envio;
    }
}
