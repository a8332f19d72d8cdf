package app.update;

import cl.evtenor.raphael.RaphaelApp;
import cl.evtenor.raphael.actualizar.Revisor;

public final class UpdateCheckContinuation extends m8.c_2 {
    public RaphaelApp app;
    public Object result;
    public int label;
    public final Revisor this_;

    @Override
    public final Object p(Object result) {
        this.result = result;
        // flags the call as resumed from this continuation
        this.label |= 0x80000000;
        // Resumes Revisor.doWork with this continuation; app keeps its value across suspensions.
        return this_.doWork(this);
    }

    public UpdateCheckContinuation(Revisor revisor, m8.c_2 completion) {
        super(completion);
        this.this_ = revisor;
    }
}
